/*
 * Holds thirty static methods, each printing one identical literal as a line on System.out. The
 * class keeps no fields, so there is nothing to initialise and nothing to carry between calls.
 * Each method ignores its String[] argument, and every call adds exactly one output line
 * regardless of order or repetition. Its literal differs from the ones printed by the other
 * NamePrinter classes, so the class a caller picks decides the text written.
 */
package cn.talrolor.make.demo8;

public class NamePrinterDelta {
    /**
     * A null or empty args is fine, since the parameter is never touched. On Android the line goes
     * to logcat under the System.out tag.
     */
    public static void printName01(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName02(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName03(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName04(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName05(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName06(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName07(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName08(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName09(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    /**
     * The body matches printName01, so the two are interchangeable. Calling printName10 instead
     * produces the same output, and only the stack trace shows the difference.
     */
    public static void printName10(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName11(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName12(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName13(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName14(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName15(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName16(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName17(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName18(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName19(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    /**
     * Being static, it needs no NamePrinterDelta object. A call through an instance reference
     * would still resolve to this same static method.
     */
    public static void printName20(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName21(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName22(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName23(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName24(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName25(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName26(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName27(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName28(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    public static void printName29(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	                
    /**
     * The last of the thirty. Renaming the literal means changing each method separately, since no
     * shared constant holds it.
     */
    public static void printName30(String[] args) {
        System.out.println("Exfblo73624");
        
    }
	    
}
