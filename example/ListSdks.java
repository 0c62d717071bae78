import com.Params;
import com.ym.montgame.BuildConfig;
import com.ym.sdk.router.IRegisterRouter;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Plays the SDK router's part: prints the build, the registrations found through ServiceLoader,
 * highest level first, and the Params.ADParameter values named by the arguments.
 */
public class ListSdks {

    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);

        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        registers.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter register : registers) {
            out.println(register.getLevel() + " " + register.getName() + " "
                    + register.getSdkClass() + " " + register.getPluginClass());
        }

        for (String key : args) {
            out.println(key + "=" + Params.ADParameter.get(key));
        }
    }
}
