/*
 * A stateless class with eleven static methods that each print one fixed text line to standard
 * output, whatever argument they receive.
 */
package cn.talrolor.make.demo9;

public class NamePrinterB {

    /**
     * args is never read, so null or empty arrays are accepted and change nothing.
     */
    public static void printName1(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName2(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName3(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName4(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName5(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName6(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName7(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName8(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName9(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName10(String[] args) {System.out.println("Dvsixn14919");}
    public static void printName11(String[] args) {System.out.println("Dvsixn14919");}
}
