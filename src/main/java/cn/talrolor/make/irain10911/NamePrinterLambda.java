package cn.talrolor.make.irain10911;

/**
 * Static-only class with no fields.
 */
public class NamePrinterLambda {
	/**
	 * Prints one fixed string. args is never read.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Dpuocv36064");
	}

}
