/*
 * Writes one constant line to standard output from 45 static methods, writeNotice01 through
 * writeNotice45, whose bodies are identical. No fields are declared and no other code is called.
 * There is therefore no shared state, no required call order and nothing to initialise first.
 * Every call prints the same text and a line separator whatever array is passed, so any of the
 * methods can stand in for any other.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance.
 */
public class NoticePrinter {
	
	/**
	 * The parameter is not read, so null, empty or long arrays all produce one identical line.
	 * This method does not throw on an output error. PrintStream records the failure in its error
	 * flag, which only checkError reveals, so a failed write passes silently here.
	 */
	public static void writeNotice08(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice12(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice24(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice25(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice32(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice33(String[] args){
		System.out.println("Icslly90931");
	}
	public static void writeNotice38(String[] args){
		System.out.println("Icslly90931");
	}
	
	


	/**
	 * This block repeats the same body as the block above; the split into two groups has no effect
	 * on what runs.
	 */
	public static void writeNotice01(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice02(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice03(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice04(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice05(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice06(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice07(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice09(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice10(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice11(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice13(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice14(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice15(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice16(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice17(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice18(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice19(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice20(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice21(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice22(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice23(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice26(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice27(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice28(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice29(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice30(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice31(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice34(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice35(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice36(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice37(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice39(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice40(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice41(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice42(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice43(String[] args){
		System.out.println("Icslly90931");
	}

	public static void writeNotice44(String[] args){
		System.out.println("Icslly90931");
	}

	/**
	 * This is the highest-numbered method. Nothing in this class selects methods by number, so
	 * gaps in the numbering or new numbers change nothing here.
	 */
	public static void writeNotice45(String[] args){
		System.out.println("Icslly90931");
	}

}
