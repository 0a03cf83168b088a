/*
 * Example of the public calls that other plug-ins make: the user management API and service,
 * and the save-upgrade-data service, on the server stand-in.
 */
package standin;

import com.ibm.isdvmi.update.service.IVMISaveUpgradeDataServiceListener;
import com.ibm.isdvmi.update.service.VMISaveUpgradeDataService;
import com.ibm.isdvmi.usermgmt.cli.VMIUserManagementAPIs;
import com.ibm.isdvmi.usermgmt.service.IVMIUserManagementListener;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import org.osgi.framework.BundleContext;

public class Example {
	public static void main(String[] args) throws Exception {
		Server server = Server.start();
		BundleContext context = server.getContext();
		VMIUserManagementService users = (VMIUserManagementService) context
				.getService(context.getServiceReference(VMIUserManagementService.class.getName()));
		Semaphore heard = new Semaphore(0);
		users.registerListener(new IVMIUserManagementListener() {
			public void VMIUserAdded(VMIUserManagementData data) {
				print("listener: user added " + data.getUsername());
			}

			public void VMIUserDeleted(VMIUserManagementData data) {
				print("listener: user deleted " + data.getUsername());
			}

			public void VMIUserModified(VMIUserManagementData data) {
				print("listener: user modified " + data.getUsername());
			}

			public void VMIGroupDeleted(String groupName) {
				print("listener: group deleted " + groupName);
			}

			public void VMIGroupAdded(String groupName) {
				print("listener: group added " + groupName);
			}

			private void print(String line) {
				System.out.println(line);
				heard.release();
			}
		});

		VMIUserManagementData data = new VMIUserManagementData("example");
		data.setAddedRoles("smuser,smmonitor");
		data.setPassword("Passw0rd1");
		System.out.println("mkLocalUser: " + VMIUserManagementAPIs.mkLocalUser(data) + "  " + entry("example"));
		System.out.println("setSSHTimeOut: " + VMIUserManagementAPIs.setSSHTimeOut("example", 900) + "  "
				+ entry("example"));
		System.out.println("rmLocalUser: " + VMIUserManagementAPIs.rmLocalUser(data) + "  " + entry("example"));

		VMIUserManagementAPIs.notifyHAUserAdded(data);
		VMIUserManagementAPIs.notifyHAUserModified(data);
		VMIUserManagementAPIs.notifyHAUserDeleted(data);
		VMIUserManagementAPIs.notifyHAGroupAdded("smexample");
		VMIUserManagementAPIs.notifyHAGroupDeleted("smexample");
		heard.tryAcquire(5, 10, TimeUnit.SECONDS);
		System.out.println("roles: " + users.utils.getCurrentRoles());
		System.out.println("user names: " + users.utils.getCurrentUsernames());

		VMISaveUpgradeDataService upgrade = (VMISaveUpgradeDataService) context
				.getService(context.getServiceReference(VMISaveUpgradeDataService.class.getName()));
		upgrade.registerListener(new IVMISaveUpgradeDataServiceListener() {
			public int VMISaveUpgradeDataStart(String location) {
				System.out.println("listener: saving upgrade data to " + location + ", accepted");
				return 0;
			}
		}, VMISaveUpgradeDataService.START_UPGRADE);
		System.out.println("saveUpgradeData: " + upgrade.saveUpgradeData());
		upgrade.registerListener(new IVMISaveUpgradeDataServiceListener() {
			public int VMISaveUpgradeDataStart(String location) {
				System.out.println("listener: saving upgrade data to " + location + ", vetoed with 8");
				return 8;
			}
		}, VMISaveUpgradeDataService.START_UPGRADE);
		System.out.println("saveUpgradeData: " + upgrade.saveUpgradeData());
		server.stop();
	}

	private static String entry(String user) {
		String[] entry = SecurityRegistry.entry("user", user);
		return entry == null ? "(no registry entry)" : String.join(" | ", entry);
	}
}
