/*
 * Defines an Android activity that shows a layout resource when it is created, and also holds many
 * static helpers that each print Hello to System.out. The helpers are independent of the activity:
 * they need no instance, ignore their args and never touch the view tree, so the screen is the
 * same whether or not they are called. The only lifecycle work is in onCreate, which the framework
 * calls when the activity is first created and again whenever it is recreated, for example after a
 * configuration change.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

/**
 * Subclasses the framework Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the base class behavior.
 */
public class WelcomeActivity extends Activity {
	
    /**
     * Static, so it can be called without creating or starting the activity. args is ignored, so
     * null is accepted, and the method returns nothing.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
        }

	
    public static void printHello(String[] args) {
        System.out.println("Hello");
        }

	
    /**
     * The output is a console line, not a UI change; on Android, System.out is routed to the
     * system log.
     */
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
     * traceHello closes the Hello-named helpers; the Greeting-named ones below print the same
     * word.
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

	
    /**
     * Last helper before onCreate. It has the same single println as the helpers before and after
     * it, so its position relative to onCreate has no effect.
     */
    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }


	@Override
		protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if the superclass onCreate is not called.
        // savedInstanceState is null on a first launch and holds the saved state when the activity
        // is recreated, and the base class uses it to restore that state.
        super.onCreate(savedInstanceState);
        // Sets the generated layout resource from the app's R class as the content view. Any view
        // in that layout can be looked up only after this call returns, so view setup added later
        // must follow this line.
        setContentView(R.layout.app_welcome);
	}

    /**
     * First numbered welcome helper. It behaves like the helpers above onCreate and has no link to
     * the layout.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The number in the name does not change the behavior: variant 11 prints exactly what variant
     * 01 prints.
     */
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    /**
     * These helpers share no state, so calling one does not affect the output of any other,
     * whatever the order.
     */
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every numbered helper, including this one, writes exactly one line per call.
     */
    public static void showWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome39(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome40(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome41(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome42(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome43(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome44(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome45(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The highest-numbered helper closes the class. Like every other static helper here, it never
     * reads args, so passing null causes no error.
     */
    public static void showWelcome47(String[] args) {
        System.out.println("Hello");
    }
	
}
