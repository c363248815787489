/*
 * Static methods printName1 to printName14 that each print one fixed string literal as a line on
 * standard output. They keep no state, so calls are independent, repeatable and need no setup.
 */
package cn.talrolor.make.demo10;

public class NameLoggerD {
    /**
     * Writes the literal with a trailing line separator via System.out, which Android routes to
     * logcat. The contents of args, including null, leave the printed text unchanged.
     */
    public static void printName1(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName2(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName3(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName4(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName5(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName6(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName7(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName8(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName9(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName10(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName11(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName12(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName13(String[] args) {
        System.out.println("Iwlbxm34504");
    }
    public static void printName14(String[] args) {
        System.out.println("Iwlbxm34504");
    }
}
