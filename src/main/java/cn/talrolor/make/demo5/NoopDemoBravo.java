/*
 * Provides static methods that each print one fixed line to standard output and ignore their
 * argument array, so null or empty input changes nothing; the class keeps no state, so call order
 * does not matter.
 */
package cn.talrolor.make.demo5;

public class NoopDemoBravo {

    public static void logStepBravo01(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo02(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo03(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo04(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo05(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo06(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo07(String[] args) {
        System.out.println("Wjjsim62757");
    }

    public static void logStepBravo08(String[] args) {
        System.out.println("Wjjsim62757");
    }
}
