/*
 * Prints fixed literal lines from two families of static methods: sayHello01 and sayHello02 print
 * one literal, and printGamma1 through printGamma46 print a second. The class holds no fields and
 * no method reads its argument, so each call is independent and writes exactly one line to
 * standard output. The printGamma suffixes have no leading zero, unlike the sayHello pair.
 */
package cn.talrolor.make.sample2;

public class PrinterGamma{

    /**
     * args is ignored, so a null or empty array gives the same line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Dwyuih53283");
    }

    /**
     * Second and last of the sayHello pair. It prints the same literal as sayHello01.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Dwyuih53283");
    }

    /**
     * Suffixes run from 1 to 9 without padding and then from 10 to 46, so a call to printGamma01
     * would not compile here. When the names are sorted as text, printGamma10 comes before
     * printGamma2, which matters when searching or listing them.
     */
    public static void printGamma1(String[] args) {
        // The same literal appears in all forty-six printGamma methods; only the method name
        // differs.
        System.out.println("Regtbo71812");
    }

    public static void printGamma2(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma3(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma4(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma5(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma6(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma7(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma8(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma9(String[] args) {
        System.out.println("Regtbo71812");
    }

    /**
     * First two-digit suffix. printGamma10 through printGamma46 continue the same pattern.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma27(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma28(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma29(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma30(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma31(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma32(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma33(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma34(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma35(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma36(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma37(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma38(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma39(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma40(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma41(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma42(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma43(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma44(String[] args) {
        System.out.println("Regtbo71812");
    }

    public static void printGamma45(String[] args) {
        System.out.println("Regtbo71812");
    }

    /**
     * Last method of the class. Calling printGamma1 through printGamma46 in order prints forty-six
     * identical lines.
     */
    public static void printGamma46(String[] args) {
        System.out.println("Regtbo71812");
    }

    
}
