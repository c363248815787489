/*
 * Holds forty-six static methods, printNotice01 through printNotice46, and each writes one
 * constant line to standard output. Nothing is stored between calls and no method calls another,
 * so the class needs no setup and imposes no call order. Every method ignores its args array, so
 * the output depends only on which method is called, and that is the same text for all of them.
 */
package cn.talrolor.make.demo5;

public class NoticePrinter {
    /**
     * Writes the fixed text plus a line separator. Passing null, an empty array or any number of
     * strings prints the same single line.
     */
    public static void printNotice01(String[] args) {
        // The literal is kept inline and duplicated in each notice method. Changing the text for
        // every notice means changing all forty-six copies.
        System.out.println("Ifannd20441");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Ifannd20441");
    }

    /**
     * Same output as printNotice01. For example, printNotice01, printNotice10 and then
     * printNotice01 again prints three identical lines.
     */
    public static void printNotice10(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Ifannd20441");
    }

    /**
     * Nothing in this method differs from the earlier variants. The suffix number selects no other
     * text and no other behaviour.
     */
    public static void printNotice21(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice27(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice28(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice29(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice30(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice31(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice32(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice33(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice34(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice35(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice36(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice37(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice38(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice39(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice40(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice41(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice42(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice43(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice44(String[] args) {
        System.out.println("Ifannd20441");
    }

    public static void printNotice45(String[] args) {
        System.out.println("Ifannd20441");
    }

    /**
     * This is the last notice variant. It can be called alone, with no earlier call needed to
     * prepare anything.
     */
    public static void printNotice46(String[] args) {
        // Prints the same literal as the other forty-five methods, ending with the line separator.
        System.out.println("Ifannd20441");
    }
}
