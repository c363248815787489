/*
 * Groups seventeen static methods that each print one fixed literal line to System.out. The class
 * has no fields and no instance methods, so its implicit constructor creates objects that hold
 * nothing. Every method here prints the same literal, and no method reads its argument.
 */
package cn.talrolor.make.demo8;

public class NamePrinterAlpha {
    /**
     * args is not read, so null is accepted. The output is the literal followed by the line
     * separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName02(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName03(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName04(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName05(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName06(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName07(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName08(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName09(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName10(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName11(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName12(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName13(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName14(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName15(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    public static void printName16(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	                
    /**
     * The last method repeats the same literal as printName01. Changing the text consistently
     * means editing all seventeen copies.
     */
    public static void printName17(String[] args) {
        System.out.println("Dkqxvj93615");
        
    }
	    
}
