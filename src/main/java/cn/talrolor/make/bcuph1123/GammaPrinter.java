/*
 * Supplies 34 static methods that each print a single constant line to System.out and return. They
 * need no instance, share no data and do not call one another, so call order does not matter. The
 * literal used here is distinct from the other printer classes in the package. It is the same in
 * every method of this class.
 */
package cn.talrolor.make.bcuph1123;

public class GammaPrinter {

    /**
     * Output is the text followed by a line separator. The args array does not influence it, so a
     * null array is acceptable.
     */
    public static void printGamma1(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Syqxui35269");
    }

    /**
     * Repeated calls are not collapsed, so calling this in a loop of five iterations prints five
     * identical lines.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Syqxui35269");
    }

    /**
     * Because System.out can be replaced through System.setOut, this line ends up wherever the
     * current standard output points.
     */
    public static void printGamma22(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Syqxui35269");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Syqxui35269");
    }

    /**
     * This is the last and highest-numbered method. It is interchangeable with printGamma1, since
     * both bodies print the same literal.
     */
    public static void printGamma34(String[] args) {
        System.out.println("Syqxui35269");
    }

}
