package standin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ibm.isdvmi.usermgmt.service.VMIUserManagementService;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementServicePlugin;
import com.ibm.usmi.services.security.IAuthorizationService;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ServiceLoader;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceRegistration;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;
import org.junit.jupiter.api.Test;

class UserManagementServiceTest {
	@Test
	void registeredOnceAuthorizationServiceAppears() throws Exception {
		Files.copy(Paths.get("../registry"), SecurityRegistry.PATH, StandardCopyOption.REPLACE_EXISTING);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
				Map.of(Constants.FRAMEWORK_STORAGE, Files.createTempDirectory("fw").toString()));
		framework.start();
		BundleContext context = framework.getBundleContext();
		VMIUserManagementServicePlugin plugin = new VMIUserManagementServicePlugin();
		plugin.start(context);
		assertNull(context.getServiceReference(VMIUserManagementService.class.getName()));

		List<String> authorized = new ArrayList<String>();
		ServiceRegistration<?> authorization = context.registerService(IAuthorizationService.class.getName(), new SecurityRegistry() {
			@Override
			public boolean authorizeUserGroup(String groupName) {
				authorized.add(groupName);
				return super.authorizeUserGroup(groupName);
			}
		}, null);
		VMIUserManagementService service = (VMIUserManagementService) context
				.getService(context.getServiceReference(VMIUserManagementService.class.getName()));
		assertNotNull(service);
		assertEquals(List.of("smservicerep"), authorized);
		assertEquals(List.of("SMAdministrator", "SMManager", "SMMonitor", "SMUser", "SMServiceRep"),
				service.utils.getCurrentRoles());
		assertEquals(List.of("smadmin", "smmgr", "smmonitor", "smuser", "smservicerep", "root"),
				service.utils.getCurrentUsernames());

		authorization.unregister();
		assertNull(context.getServiceReference(VMIUserManagementService.class.getName()));
		context.registerService(IAuthorizationService.class.getName(), new SecurityRegistry(), null);
		context.registerService(IAuthorizationService.class.getName(), new SecurityRegistry(), null);
		assertEquals(1, context.getServiceReferences(VMIUserManagementService.class.getName(), null).length);
		plugin.stop(context);
		framework.stop();
	}
}
