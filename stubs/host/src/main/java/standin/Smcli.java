/*
 * Stand-in for the server's command line (smcli): starts the server stand-in and routes the user
 * management commands to the plug-in that implements them, exiting with their return code.
 */
package standin;

import com.ibm.isdvmi.usermgmt.cli.VMIUserManagementCLI;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.Locale;

public class Smcli {
	public static void main(String[] args) throws Exception {
		System.exit(run(args));
	}

	public static int run(String... args) throws Exception {
		if (args.length == 0 || !Arrays.asList("mksmusr", "chsmusr", "rmsmusr").contains(args[0])) {
			System.err.println("Usage: smcli mksmusr|chsmusr|rmsmusr [options]");
			return 1;
		}
		Server server = Server.start();
		Writer out = new OutputStreamWriter(System.out);
		Writer err = new OutputStreamWriter(System.err);
		String[] options = Arrays.copyOfRange(args, 1, args.length);
		try {
			VMIUserManagementCLI cli = new VMIUserManagementCLI();
			InputStreamReader in = new InputStreamReader(System.in);
			switch (args[0]) {
			case "mksmusr":
				return cli.mkuser(Locale.getDefault(), options, null, out, err, in);
			case "chsmusr":
				return cli.chuser(Locale.getDefault(), options, null, out, err, in);
			default:
				return cli.rmuser(Locale.getDefault(), options, null, out, err, in);
			}
		} finally {
			out.flush();
			err.flush();
			server.stop();
		}
	}
}
