/*
 * Displays layout app_greeting_two when Android creates this screen, after the framework's own
 * setup runs. A long run of static methods each print the line Hello to standard output. They
 * share no state with each other or with the activity, so they can be called in any order, from
 * any class, and without an instance existing. On Android, standard output is routed to the system
 * log.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class GreetingTwoActivity extends Activity {
    /**
     * args is ignored, so passing null is harmless. println appends the platform line separator,
     * so each call produces exactly one line.
     */
    public static void printGreetingTwo01(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo02(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo03(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo04(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo05(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo06(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo07(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo08(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo09(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo10(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo11(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo12(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo13(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo14(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo15(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo16(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo17(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo18(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo19(String[] args) { System.out.println("Hello"); }

    /**
     * This method and its neighbours differ only by name. Changing the text in one leaves the
     * others unchanged.
     */
    public static void printGreetingTwo20(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo21(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo22(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo23(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo24(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo25(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo26(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo27(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo28(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo29(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo30(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo31(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo32(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo33(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo34(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo35(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo36(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo37(String[] args) { System.out.println("Hello"); }

    public static void printGreetingTwo38(String[] args) { System.out.println("Hello"); }

    /**
     * This is the last print method; adding more requires no change to onCreate, because nothing
     * here calls them.
     */
    public static void printGreetingTwo39(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws if it is omitted. The saved state,
        // which is null on a first launch, is otherwise unused.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.apppark.app.R, a package other than this class's own, so the
        // resource must exist under that name there.
        setContentView(R.layout.app_greeting_two);
    }
}
