/*
 * Declares twenty-three static methods with identical bodies: each prints one fixed string to
 * standard output and ignores its String array argument. With no fields and no return values, the
 * methods share nothing and can run in any order, including concurrently.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
    /**
     * Output goes to whatever stream System.out refers to at call time. If a caller has replaced
     * it through System.setOut, the line lands there instead.
     */
    public static void printName1(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName2(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName3(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName4(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName5(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName6(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName7(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName8(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName9(String[] ss){
        System.out.println("Qdunkf83440");
    }
    /**
     * Every method from here to the end of the class repeats this exact body, so callers get
     * identical output from any of them.
     */
    public static void printName10(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName11(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName12(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName13(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName14(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName15(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName16(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName17(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName18(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName19(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName20(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName21(String[] ss){
        System.out.println("Qdunkf83440");
    }
    public static void printName22(String[] ss){
        System.out.println("Qdunkf83440");
    }
    /**
     * printName23 is the last of the set. It behaves like printName1 for null, empty or populated
     * arrays.
     */
    public static void printName23(String[] ss){
        System.out.println("Qdunkf83440");
    }
}
