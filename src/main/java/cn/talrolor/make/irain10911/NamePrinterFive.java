/*
 * Supplies forty-five static methods, printName1 to printName45 in file order, and every one
 * prints the string Olajnq20833 on its own line to standard output. They share no fields and
 * return nothing, so the only visible effect of any call is that single line, and repeated calls
 * simply repeat it. The String array parameter matches the signature of a program entry point but
 * is ignored in every body, and no method is named main, so none of them can serve as a launch
 * entry.
 */
package cn.talrolor.make.irain10911;

public class NamePrinterFive {
    /**
     * Output goes through System.out, which can be replaced with System.setOut; such a swap
     * redirects this line too, which lets a test capture it.
     */
    public static void printName1(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName2(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName3(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName4(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName5(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName6(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName7(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName8(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName9(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName10(String[] args) {
        System.out.println("Olajnq20833");
    }

    /**
     * The number in the name is the only thing that tells these methods apart; signature, body and
     * output match those above.
     */
    public static void printName11(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName12(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName13(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName14(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName15(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName16(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName17(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName18(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName19(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName20(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName21(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName22(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName23(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName24(String[] args) {
        System.out.println("Olajnq20833");
    }

    /**
     * The argument is neither copied nor checked, so passing an array that another thread is
     * changing has no effect here.
     */
    public static void printName25(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName26(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName27(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName28(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName29(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName30(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName31(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName32(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName33(String[] args) {
        System.out.println("Olajnq20833");
    }

    /**
     * The text is plain ASCII letters and digits, so the stream's default charset does not alter
     * what is written.
     */
    public static void printName34(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName35(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName36(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName37(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName38(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName39(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName40(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName41(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName42(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName43(String[] args) {
        System.out.println("Olajnq20833");
    }

    public static void printName44(String[] args) {
        System.out.println("Olajnq20833");
    }

    /**
     * Closes the numbered run at forty-five; unlike in LabelPrinter, the names here follow file
     * order.
     */
    public static void printName45(String[] args) {
        System.out.println("Olajnq20833");
    }

}
