/*
 * Defines thirty-three static methods that each print the same fixed literal as one line on
 * System.out. It has no fields and no instance behaviour, so calls are independent and may happen
 * in any order or number. None of the methods reads its String[] argument. Its literal is distinct
 * from those in the other NamePrinter classes, so output from this class can be told apart from
 * theirs in the log.
 */
package cn.talrolor.make.demo8;

public class NamePrinterGamma {
    /**
     * Ignores args entirely, so passing null works. The result is the literal plus the platform
     * line separator, which is "\n" on Android.
     */
    public static void printName01(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName02(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName03(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName04(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName05(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName06(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName07(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName08(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName09(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    /**
     * Has the same body as every other printName method here. Swapping it for another changes only
     * the name seen in a stack trace.
     */
    public static void printName10(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName11(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName12(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName13(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName14(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName15(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName16(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName17(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName18(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName19(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName20(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    /**
     * Returns void and writes no state, so two calls in a row give two identical lines and nothing
     * else.
     */
    public static void printName21(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName22(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName23(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName24(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName25(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName26(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName27(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName28(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName29(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName30(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName31(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    public static void printName32(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	                
    /**
     * This is the final method of the class. Like the other thirty-two, its text is a separate
     * inline literal, so a change must be repeated in all thirty-three bodies.
     */
    public static void printName33(String[] args) {
        System.out.println("Dvvbwi95613");
        
    }
	    
}
