/*
 * Shows the activity_sample layout when Android creates this activity. It also offers sixteen
 * static methods that each print the same short greeting to standard output, without needing an
 * activity instance or touching its views.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.apppark.app.R;

public class SampleActivity extends Activity {
    /**
     * On Android, System.out is redirected to the system log, so this text appears in logcat
     * rather than on screen.
     */
    public static void showSample01(String[] args) {
    System.out.println("Hello");
}

public static void showSample02(String[] args) {
    System.out.println("Hello");
}

public static void showSample03(String[] args) {
    System.out.println("Hello");
}

public static void showSample04(String[] args) {
    System.out.println("Hello");
}

public static void showSample05(String[] args) {
    System.out.println("Hello");
}

public static void showSample06(String[] args) {
    System.out.println("Hello");
}

public static void showSample07(String[] args) {
    System.out.println("Hello");
}

public static void showSample08(String[] args) {
    System.out.println("Hello");
}

public static void showSample09(String[] args) {
    System.out.println("Hello");
}

public static void showSample10(String[] args) {
    System.out.println("Hello");
}

public static void showSample11(String[] args) {
    System.out.println("Hello");
}

public static void showSample12(String[] args) {
    System.out.println("Hello");
}

public static void showSample13(String[] args) {
    System.out.println("Hello");
}

public static void showSample14(String[] args) {
    System.out.println("Hello");
}

public static void showSample15(String[] args) {
    System.out.println("Hello");
}

public static void showSample16(String[] args) {
    System.out.println("Hello");
}

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; Android throws SuperNotCalledException if
        // onCreate leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the activity_sample layout and sets it as this activity's content; views from
        // that layout exist only after this call.
        setContentView(R.layout.activity_sample);
    }
}
