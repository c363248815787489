/*
 * Prints fixed literal lines from two families of static methods: sayHello01 through sayHello28
 * all print one literal, and printEpsilon01 through printEpsilon14 all print another. There are no
 * fields and no argument is read, so every call is independent and its only effect is one line on
 * standard output. The literal printed is the one way to tell from the output which family ran.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon{

    /**
     * First of the sayHello family. args may be null or empty, because the body does not touch it.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Edrvim35832");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Edrvim35832");
    }

    /**
     * Last sayHello method. Calling each of the twenty-eight once would print twenty-eight
     * identical lines.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Edrvim35832");
    }

    /**
     * Starts the printEpsilon family, whose suffixes run from 01 to 14. Unlike the names in
     * PrinterGamma, these carry a leading zero below ten, so there is no printEpsilon1 in this
     * class.
     */
    public static void printEpsilon01(String[] args) {
        // Writes the literal and a line separator in a single println call.
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Kydhmo50038");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Kydhmo50038");
    }

    /**
     * Last of the fourteen printEpsilon methods. Each of them prints the same literal and returns
     * nothing.
     */
    public static void printEpsilon14(String[] args) {
        System.out.println("Kydhmo50038");
    }

    
}
