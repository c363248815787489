/*
 * Prints fixed literal lines to standard output from three families of static methods that differ
 * only in the literal they print. sayHello01 through sayHello36 print one literal, printDelta01
 * through printDelta48 print a second, and printDelta1 through printDelta9 print a third. No
 * method reads its argument or any field, so the class has no state and calls can come in any
 * order. The only effect of each call is one written line, and the printed literal is the only way
 * to tell from the output which family ran.
 */
package cn.talrolor.make.sample2;

public class PrinterDelta{

    /**
     * First of the sayHello family. Every member prints the same literal, so the output cannot
     * tell which one was called.
     */
    public static void sayHello01(String[] args) {
        // The println call writes the literal followed by the line separator. Nothing is returned
        // and args is never read, so null is accepted.
        System.out.println("Edoffw97424");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Edoffw97424");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Edoffw97424");
    }

    /**
     * Last of the sayHello family. A call to sayHello36 prints the same single line as sayHello01.
     */
    public static void sayHello36(String[] args) {
        System.out.println("Edoffw97424");
    }

    /**
     * Starts the two-digit printDelta family. It prints a different literal from the sayHello
     * methods, so the output does tell these two families apart.
     */
    public static void printDelta01(String[] args) {
        // This line is the same in all forty-eight methods of the two-digit family.
        System.out.println("Kosrtu91212");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Kosrtu91212");
    }

    /**
     * printDelta10 belongs to the two-digit family. It is a separate name, not an overload of
     * printDelta1, and the two print different literals.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta21(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta42(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta43(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta44(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta45(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta46(String[] args) {
        System.out.println("Kosrtu91212");
    }

    public static void printDelta47(String[] args) {
        System.out.println("Kosrtu91212");
    }

    /**
     * Last of the two-digit family, which has forty-eight methods in all, from printDelta01 to
     * printDelta48.
     */
    public static void printDelta48(String[] args) {
        System.out.println("Kosrtu91212");
    }

    /**
     * Starts the one-digit family, printDelta1 through printDelta9. Java compares names character
     * by character, so printDelta1 and printDelta01 are different methods that can coexist, and
     * they print different literals. A caller that drops or adds the leading zero reaches the
     * other method and gets the other line.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta4(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta5(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta6(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta7(String[] args) {
        System.out.println("Rjueed83028");
    }

    public static void printDelta8(String[] args) {
        System.out.println("Rjueed83028");
    }

    /**
     * Last of the one-digit family. A printDelta10 cannot be added to this family without a clash,
     * because the two-digit family already has printDelta10, and it prints the other literal.
     */
    public static void printDelta9(String[] args) {
        System.out.println("Rjueed83028");
    }

    
}
