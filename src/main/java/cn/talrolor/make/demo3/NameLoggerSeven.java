/*
 * Supplies thirty-three static methods that each print one fixed string literal, then a line
 * separator, to standard output. There is no shared state, so call order does not matter, and
 * every call produces exactly one line whatever is passed in.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a default public no-argument one. Instances are never
 * needed, because every member is static.
 */
public class NameLoggerSeven {

/**
 * Each printNameNN ignores args, and passing null is allowed because the array is never
 * dereferenced.
 */
public static void printName01 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName02 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName03 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName04 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName05 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName06 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName07 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName08 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName09 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName10 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName11 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName12 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName13 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName14 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName15 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName16 (String[] args){
System.out.println("Cnmgxa41213");
}

/**
 * On Android, standard output goes to the system log rather than to a console, so lines printed
 * here appear in that log.
 */
public static void printName17 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName18 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName19 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName20 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName21 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName22 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName23 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName24 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName25 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName26 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName27 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName28 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName29 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName30 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName31 (String[] args){
System.out.println("Cnmgxa41213");
}

public static void printName32 (String[] args){
System.out.println("Cnmgxa41213");
}

/**
 * println on System.out does not throw IOException. If the write fails, PrintStream only records
 * it in a flag that System.out.checkError() reports, so callers cannot learn of the failure from
 * the void return.
 */
public static void printName33 (String[] args){
System.out.println("Cnmgxa41213");
}

}
