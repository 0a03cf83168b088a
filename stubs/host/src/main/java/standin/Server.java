/*
 * Stand-in for the management server's start: boots one OSGi framework (Equinox), registers the
 * security stand-in as the platform's authorization service and user services, and starts the
 * project's plug-ins on the framework's bundle context, as the server does.
 */
package standin;

import com.ibm.isdvmi.update.service.VMISaveUpgradeDataServicePlugin;
import com.ibm.isdvmi.usermgmt.cli.VMIUserManagementCLIPlugin;
import com.ibm.isdvmi.usermgmt.service.VMIUserManagementServicePlugin;
import com.ibm.lwi.security.interfaces.IUserServices;
import com.ibm.usmi.kernel.cli.CommonUtilities;
import com.ibm.usmi.services.security.IAuthorizationService;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

public class Server {
	private final Framework framework;
	private final Path storage;
	private final Plugin[] plugins = { new VMIUserManagementServicePlugin(), new VMISaveUpgradeDataServicePlugin(),
			new VMIUserManagementCLIPlugin() };

	private Server(Framework framework, Path storage) {
		this.framework = framework;
		this.storage = storage;
	}

	public static Server start() throws Exception {
		Path storage = Files.createTempDirectory("server-standin");
		Map<String, String> config = new HashMap<String, String>();
		config.put(Constants.FRAMEWORK_STORAGE, storage.toString());
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(config);
		framework.start();
		BundleContext context = framework.getBundleContext();
		context.registerService(new String[] { IAuthorizationService.class.getName(), IUserServices.class.getName() },
				new SecurityRegistry(), null);
		CommonUtilities.setServerContext(context);
		Server server = new Server(framework, storage);
		for (Plugin plugin : server.plugins)
			plugin.start(context);
		return server;
	}

	public BundleContext getContext() {
		return framework.getBundleContext();
	}

	public void stop() throws Exception {
		for (int i = plugins.length - 1; i >= 0; i--)
			plugins[i].stop(framework.getBundleContext());
		CommonUtilities.setServerContext(null);
		framework.stop();
		framework.waitForStop(10000);
		try (var files = Files.walk(storage)) {
			files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		}
	}
}
