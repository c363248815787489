/*
 * Holds nine static methods that each print the same fixed string to standard output; they keep no
 * state and ignore their argument.
 */
package cn.talrolor.make.pagoi10602;

public class NameLogger {
    /**
     * Because args is never touched, null or an empty array is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName2(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName3(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName4(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName5(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName6(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName7(String[] args) {
        System.out.println("Rinsky90201");
    }

    public static void printName8(String[] args) {
        System.out.println("Rinsky90201");
    }

    /**
     * Identical in effect to printName1.
     */
    public static void printName9(String[] args) {
        System.out.println("Rinsky90201");
    }

}
