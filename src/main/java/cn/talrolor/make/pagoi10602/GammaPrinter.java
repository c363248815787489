/*
 * Static methods that each print one fixed literal to standard output. None of them reads its
 * array parameter or any shared field, so they can run in any order, repeatedly, and with null or
 * empty arrays without changing the output. All the methods print the same literal, so the console
 * output alone cannot show which one ran.
 */
package cn.talrolor.make.pagoi10602;

/**
 * Contains only static methods and no fields, so the class itself carries no state between calls.
 */
public class GammaPrinter {

    /**
     * The params array is ignored, so null, empty or filled arrays all produce the same single
     * line.
     */
    public static void printGamma01(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma02(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma03(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma04(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma05(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma06(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma07(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma08(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma09(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma10(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    /**
     * Each method holds its own copy of the literal; changing the printed text means editing every
     * method, not one shared constant.
     */
    public static void printGamma11(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma12(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma13(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma14(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma15(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma16(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma17(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma18(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma19(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma20(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma21(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma22(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma23(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma24(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma25(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma26(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma27(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma28(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma29(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    /**
     * Calling this several times prints the line several times, since nothing records earlier
     * calls.
     */
    public static void printGamma30(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma31(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma32(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma33(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma34(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma35(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma36(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma37(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma38(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma39(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma40(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma41(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma42(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma43(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma44(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma45(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma46(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma47(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    public static void printGamma48(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

    /**
     * Ends the series and behaves the same as every earlier method: one println, no use of the
     * argument.
     */
    public static void printGamma49(String[] params) {
        // 输出"Bxmnct96683"到控制台
        System.out.println("Bxmnct96683");
    }

}
