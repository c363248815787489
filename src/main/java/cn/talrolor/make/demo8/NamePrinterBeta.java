/*
 * Holds eleven static methods that each write the same literal string to System.out as one line.
 * There is no shared state and no required call order, and the String[] parameter is ignored in
 * every method.
 */
package cn.talrolor.make.demo8;

public class NamePrinterBeta {
    public static void printName01(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName02(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName03(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName04(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName05(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName06(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName07(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName08(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName09(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    public static void printName10(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	                
    /**
     * Like printName01 to printName10, this returns nothing and can be called from any thread
     * without an instance.
     */
    public static void printName11(String[] args) {
        System.out.println("Drgydr96720");
        
    }
	    
}
