/*
 * Groups static methods that each write one fixed literal line to standard output. None of them
 * reads its args parameter, returns a value or touches shared state, so calls are independent and
 * their order only changes the order of identical lines. The class declares no fields or
 * constructors, so nothing needs an instance before these are called.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerFive {
    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * single line of output.
     */
    public static void printStep01(String[] args) {
        // println adds the platform line separator after the text, so each call yields one full
        // line.
        System.out.println("Wnrtuq96852");
    }

    public static void printStep02(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep03(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep04(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep05(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep06(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep07(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep08(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep09(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep10(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep11(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep12(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    /**
     * The literal is written inline rather than through a shared constant, so changing it here
     * changes only this method's output and leaves the others as they are.
     */
    public static void printStep13(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep14(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep15(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep16(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep17(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep18(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep19(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep20(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep21(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep22(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    /**
     * The signature matches a main method's, but only a method named main is taken as a program
     * entry point, so this runs only when called by name.
     */
    public static void printStep23(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep24(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep25(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep26(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep27(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep28(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep29(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep30(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep31(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep32(String[] args) {
        System.out.println("Wnrtuq96852");
    }

    public static void printStep33(String[] args) {
        // System.out is a shared PrintStream whose println is synchronized, so calls from several
        // threads at once do not mix characters within one line.
        System.out.println("Wnrtuq96852");
    }
}
