/*
 * Provides forty-nine static methods that each write one fixed string, followed by a line
 * separator, to standard output. The class keeps no state, declares no constructor of its own and
 * has no instance members, so creating an instance gives nothing that the static calls lack. Each
 * method stands alone and none calls another. The order of calls and the choice of method matter
 * only for how many lines appear, because every method prints the same text.
 */
package cn.talrolor.make.sample;

/**
 * 控制台横幅
 */
public class ConsoleBannerC {

    /**
     * Prints the banner text once through System.out.println. The args parameter does not shape
     * the output, so null is accepted and never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // PrintStream does not throw IOException on a failed write. It records the failure in an
        // internal flag that callers can read with checkError, so a lost line goes unnoticed here.
        System.out.println("Lcihlb45857");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lcihlb45857");
    }
    /**
     * Behaves like every other method in this class: one call gives one line of the same fixed
     * text, ended by the line separator that println appends.
     */
    public static void printBanner9(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lcihlb45857");
    }
    /**
     * On Android, standard output is sent to the system log under the tag System.out, so this line
     * shows up there rather than on a terminal.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Lcihlb45857");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Lcihlb45857");
    }
    /**
     * Next to last of the forty-nine. Output and behaviour with null or empty args match the first
     * method.
     */
    public static void printBanner49(String[] args) {
        // The literal stays as written, and changing it affects only this method because each
        // method keeps its own copy.
        System.out.println("Lcihlb45857");
    }
}
