/*
 * Defines an Android screen whose only lifecycle work is to inflate a layout when it is created.
 * Alongside it sits a set of static helpers that each print the literal Hello to System.out. The
 * helpers take no instance, read none of their args and touch no views, so calling them has no
 * effect on the screen and needs no running activity. onCreate is the only instance method; the
 * framework calls it once per activity instance, including when the activity is recreated, for
 * example after a configuration change.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Extends the framework Activity directly. Only onCreate is overridden, so every other lifecycle
 * callback keeps the base class behavior.
 */
public class GreetingActivity extends Activity {
	
    /**
     * Static, so it can be called from anywhere without an activity instance. args is ignored, so
     * null is accepted, and nothing is returned.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void logHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void echoHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void showHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void writeHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void emitHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void outputHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void reportHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void announceHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void displayHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void dumpHello(String[] args) {
        System.out.println("Hello");
        }

	
    /**
     * Prints the same word as the other helpers; the verb in the name makes no difference to the
     * output.
     */
    public static void traceHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void logGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    public static void reportGreeting(String[] args) {
        System.out.println("Hello");
        }

	
    /**
     * Ends the first group of helpers. The onCreate override sits between this group and the
     * numbered showGreeting variants, which behave the same way.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }


	@Override
		protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework requires the superclass onCreate to be called and throws
        // if it is skipped. savedInstanceState is null on a first launch and non-null when the
        // activity is recreated, and the base class uses it to restore state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource from the app's R class as the window content.
        // Views defined in that layout exist only after this call, so any lookup of them has to
        // come after it.
        setContentView(R.layout.app_greeting);
	}

    /**
     * Numbered variant of the same helper: prints Hello once, ignores args, and has no link to the
     * layout set in onCreate.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        // Last numbered variant. As with the others, its output goes through System.out, which
        // Android routes to the system log rather than to the screen.
        System.out.println("Hello");
    }
	
}
