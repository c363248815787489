package cn.talrolor.make.demo2;

/**
 * This class has only static methods and no state.
 */
public class TraceLogger {
    /**
     * logTrace01 to logTrace11 are identical. args is ignored, and each call prints the same fixed
     * text as one line.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace02(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace03(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace04(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace05(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace06(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace07(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace08(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace09(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace10(String[] args) {
        System.out.println("Gvesix2982");
    }

    public static void logTrace11(String[] args) {
        System.out.println("Gvesix2982");
    }
}
