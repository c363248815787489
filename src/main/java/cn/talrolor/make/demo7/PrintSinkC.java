/*
 * Groups thirty-eight static methods, printTag01 to printTag38, that each write one fixed tag
 * string, different from the other print classes in this package, to standard output. They share
 * no fields and take no input that affects the result, so each call stands alone and can be made
 * in any order. Lines printed here can be told apart from the other classes by their text, but not
 * from one another.
 */
package cn.talrolor.make.demo7;

public class PrintSinkC {
    /**
     * The String array is ignored entirely; the result is always one printed line, whatever is
     * passed, including null.
     */
    public static void printTag01(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag02(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag03(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag04(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag05(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag06(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag07(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag08(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag09(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag10(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag11(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag12(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag13(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag14(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag15(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag16(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag17(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag18(String[] args) { System.out.println("Skeqbx75439"); }
    /**
     * Every method in this class prints the same string, so swapping a call to printTag19 for
     * printTag02 gives identical output.
     */
    public static void printTag19(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag20(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag21(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag22(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag23(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag24(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag25(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag26(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag27(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag28(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag29(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag30(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag31(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag32(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag33(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag34(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag35(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag36(String[] args) { System.out.println("Skeqbx75439"); }
    public static void printTag37(String[] args) { System.out.println("Skeqbx75439"); }
    /**
     * Last method in this class, which stops at 38 while the class above goes to 45, so printTag39
     * and beyond exist only there.
     */
    public static void printTag38(String[] args) { System.out.println("Skeqbx75439"); }
}
