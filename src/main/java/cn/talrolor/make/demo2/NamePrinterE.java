/*
 * Keeps a short set of static methods that each print the same fixed text line to standard output
 * and ignore their argument. None holds state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class NamePrinterE
{
	public static void printName1(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName2(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName3(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName4(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName5(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName6(String[] args) {
  
		  System.out.println("Crfbax51168");
		  
		}
	
	public static void printName7(String[] args) {
  
  System.out.println("Crfbax51168");
  
}

}
