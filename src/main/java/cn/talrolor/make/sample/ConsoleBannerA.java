/*
 * Groups twenty-nine static methods, and each one writes the same fixed string to standard output
 * followed by a line separator. No state is kept and no method calls another. What a call prints
 * therefore depends only on being called, not on which numbered method is chosen or on what was
 * called before.
 */
package cn.talrolor.make.sample;

/**
 * 控制台横幅
 */
public class ConsoleBannerA {

    /**
     * Writes the banner text once through System.out.println. The text does not depend on args, so
     * null is accepted, and two calls print two identical lines.
     */
    public static void printBanner1(String[] args) {
        // The literal is printed as it stands, with no formatting. Each method holds its own copy
        // of the literal, so editing it here changes only this method's output.
        System.out.println("Iegsug78068");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Iegsug78068");
    }
    public static void printBanner29(String[] args) {
        // Last of the group. Its output is identical to that of the other twenty-eight methods, so
        // a caller switching between them sees no difference in what is printed.
        System.out.println("Iegsug78068");
    }
}
