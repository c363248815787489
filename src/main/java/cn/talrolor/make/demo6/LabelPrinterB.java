/*
 * A plain Java class with 37 static methods, each printing one fixed literal followed by a line
 * break. There are no fields and no calls between methods, so each method's result is independent
 * of the others and of call order. The argument array is accepted but never examined.
 */
package cn.talrolor.make.demo6;

/**
 * Has only the implicit public constructor; every member is static, so callers use the class name
 * directly.
 */
public class LabelPrinterB {

    /**
     * Accepts any args value, including null, because the parameter is unused in the body.
     */
    public static void printLabel01(String[] args) {
        // The literal is interned, so every call passes the same String instance to println
        // without allocating.
        System.out.println("Karhrv92150");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Karhrv92150");
    }

    /**
     * Whether the line actually appears depends on the current System.out stream; redirecting it
     * with System.setOut changes the destination for every method here.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Karhrv92150");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Karhrv92150");
    }

    /**
     * The final method, equivalent in output to all its siblings.
     */
    public static void printLabel37(String[] args) {
        // println appends the platform line separator, so the exact bytes written differ between
        // systems with different separators.
        System.out.println("Karhrv92150");
    }

}
