package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ibm.isdvmi.update.service.IVMISaveUpgradeDataServiceListener;
import com.ibm.isdvmi.update.service.VMISaveUpgradeDataException;
import com.ibm.isdvmi.update.service.VMISaveUpgradeDataService;
import com.ibm.isdvmi.usermgmt.cli.VMIUserManagementAPIs;
import com.ibm.isdvmi.usermgmt.service.IVMIUserManagementListener;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementData;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.osgi.framework.BundleContext;

class PublicCallsTest {
	static Server server;

	@BeforeAll
	static void start() throws Exception {
		Files.copy(Paths.get("../registry"), SecurityRegistry.PATH, StandardCopyOption.REPLACE_EXISTING);
		System.setProperty("user.name", "root");
		server = Server.start();
	}

	@AfterAll
	static void stop() throws Exception {
		server.stop();
	}

	static Object service(Class<?> type) {
		BundleContext context = server.getContext();
		return context.getService(context.getServiceReference(type.getName()));
	}

	@Test
	void localUserCallsChangeRegistry() throws Exception {
		VMIUserManagementData data = new VMIUserManagementData("alice");
		data.setAddedRoles("smmonitor");
		data.setPassword("Passw0rd1");
		assertEquals(0, VMIUserManagementAPIs.mkLocalUser(data));
		assertEquals("smmonitor", SecurityRegistry.entry("user", "alice")[2]);
		assertEquals(12, VMIUserManagementAPIs.mkLocalUser(data));
		assertEquals(0, VMIUserManagementAPIs.setSSHTimeOut("alice", 900));
		assertEquals("900", SecurityRegistry.entry("user", "alice")[7]);
		assertEquals(20, VMIUserManagementAPIs.setSSHTimeOut("root", 60, "alice"));
		assertEquals(0, VMIUserManagementAPIs.rmLocalUser(data));
		assertNull(SecurityRegistry.entry("user", "alice"));
	}

	@Test
	void notificationsReachListener() throws Exception {
		BlockingQueue<String> heard = new LinkedBlockingQueue<String>();
		((VMIUserManagementService) service(VMIUserManagementService.class)).registerListener(
				new IVMIUserManagementListener() {
					public void VMIUserAdded(VMIUserManagementData data) {
						heard.add("added " + data.getUsername());
					}

					public void VMIUserDeleted(VMIUserManagementData data) {
						heard.add("deleted " + data.getUsername());
					}

					public void VMIUserModified(VMIUserManagementData data) {
						heard.add("modified " + data.getUsername());
					}

					public void VMIGroupDeleted(String groupName) {
						heard.add("group deleted " + groupName);
					}

					public void VMIGroupAdded(String groupName) {
						heard.add("group added " + groupName);
					}
				});
		VMIUserManagementData data = new VMIUserManagementData("alice");
		VMIUserManagementAPIs.notifyHAUserAdded(data);
		VMIUserManagementAPIs.notifyHAUserModified(data);
		VMIUserManagementAPIs.notifyHAUserDeleted(data);
		VMIUserManagementAPIs.notifyHAGroupAdded("g");
		VMIUserManagementAPIs.notifyHAGroupDeleted("g");
		Set<String> got = new TreeSet<String>();
		for (int i = 0; i < 5; i++)
			got.add(heard.poll(5, TimeUnit.SECONDS));
		assertEquals(Set.of("added alice", "modified alice", "deleted alice", "group added g", "group deleted g"),
				got);
	}

	@Test
	void saveUpgradeDataReturnsFirstVetoAndNotifiesEachOnce() throws Exception {
		VMISaveUpgradeDataService upgrade = (VMISaveUpgradeDataService) service(VMISaveUpgradeDataService.class);
		List<String> calls = new ArrayList<String>();
		IVMISaveUpgradeDataServiceListener accepts = location -> {
			calls.add("accepts " + location);
			return 0;
		};
		upgrade.registerListener(accepts, VMISaveUpgradeDataService.START_UPGRADE);
		upgrade.registerListener(accepts, VMISaveUpgradeDataService.START_UPGRADE);
		assertEquals(0, upgrade.saveUpgradeData());
		assertEquals(List.of("accepts /mnt/upgrade"), calls);
		upgrade.registerListener(location -> 8, VMISaveUpgradeDataService.START_UPGRADE);
		upgrade.registerListener(location -> 9, VMISaveUpgradeDataService.START_UPGRADE);
		assertEquals(8, upgrade.saveUpgradeData());
		assertThrows(VMISaveUpgradeDataException.class,
				() -> upgrade.registerListener(null, VMISaveUpgradeDataService.START_UPGRADE));
	}
}
