/*
 * Thirty-nine static methods each write the same fixed string literal as one line to standard
 * output. None of them reads its argument, keeps state or calls another, so they run independently
 * and may be called in any order. Output from this class can be told apart from the other printer
 * classes by its literal alone, since each class prints a different one.
 */
package cn.talrolor.make.cngwe45233;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one;
 * an instance adds nothing, because no method reads instance state.
 */
public class LabelPrinter {
    /**
     * Output is the literal followed by the line separator; the args array is never dereferenced,
     * so passing null raises no exception.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    /**
     * Behaves the same as every other printClassName method here; the suffix changes only the
     * method name, never the output.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Rsxbhx37761");
    }

    /**
     * Adding another method in this pattern needs a new suffix, because Java rejects two methods
     * with the same name and parameter types.
     */
    public static void printClassName39(String[] args) {
        System.out.println("Rsxbhx37761");
    }
}
