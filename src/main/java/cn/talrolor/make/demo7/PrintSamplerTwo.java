/*
 * Gathers static methods that write one fixed literal line to standard output. Each method takes
 * an unread args array, returns nothing and uses no fields, so calls are independent and can come
 * in any order. The output is identical for every method, so only the method name tells a caller
 * which one ran.
 */
package cn.talrolor.make.demo7;

public class PrintSamplerTwo {
    /**
     * Null or empty args are fine, because the parameter is never dereferenced.
     */
    public static void printRow01(String[] args) {
        // println writes the text and then the line separator, so each call makes one line.
        System.out.println("Tgyeja74103");
    }

    public static void printRow02(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow03(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow04(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow05(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow06(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow07(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow08(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow09(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow10(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow11(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow12(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow13(String[] args) {
        System.out.println("Tgyeja74103");
    }

    /**
     * Because no constant is shared, changing this literal changes only this method's line.
     */
    public static void printRow14(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow15(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow16(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow17(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow18(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow19(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow20(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow21(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow22(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow23(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow24(String[] args) {
        System.out.println("Tgyeja74103");
    }

    /**
     * Called from several threads, each line still comes out whole, because PrintStream's println
     * is synchronized.
     */
    public static void printRow25(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow26(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow27(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow28(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow29(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow30(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow31(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow32(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow33(String[] args) {
        System.out.println("Tgyeja74103");
    }

    public static void printRow34(String[] args) {
        // Like the other methods, this has no return value or side effect beyond the printed line.
        System.out.println("Tgyeja74103");
    }
}
