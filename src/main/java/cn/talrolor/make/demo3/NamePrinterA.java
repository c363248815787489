/*
 * Groups nine static methods that each print one identical fixed string to standard output and
 * ignore their String array argument. They share no state and depend on nothing else in this
 * package, so they may be called in any order or with null.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
    public static void printName1(String[] names){
        System.out.println("Nrqyai47111");
    }
    public static void printName2(String[] namse){
        System.out.println("Nrqyai47111");
    }
    public static void printName3(String[] nmaes){
        System.out.println("Nrqyai47111");
    }
    public static void printName4(String[] naems){
        System.out.println("Nrqyai47111");
    }
    public static void printName5(String[] amnes){
        System.out.println("Nrqyai47111");
    }
    public static void printName6(String[] nemas){
        System.out.println("Nrqyai47111");
    }
    public static void printName7(String[] snames){
        System.out.println("Nrqyai47111");
    }
    public static void printName8(String[] persons){
        System.out.println("Nrqyai47111");
    }
    public static void printName9(String[] persons0){
        System.out.println("Nrqyai47111");
    }
}
