/*
 * Offers twenty-one static methods that each print one fixed string literal, followed by a line
 * separator, to standard output. The class has no fields and the methods do not interact, so each
 * call is self-contained. The order of calls changes nothing except the order of lines in the
 * output.
 */
package cn.talrolor.make.demo3;

public class NameLoggerThree {

/**
 * Each printNameNN reads nothing from args, so a null array is accepted. The parameter mirrors
 * main but does not make these methods program entry points.
 */
public static void printName01 (String[] args){
System.out.println("Aissah41000");
}

public static void printName02 (String[] args){
System.out.println("Aissah41000");
}

public static void printName03 (String[] args){
System.out.println("Aissah41000");
}

public static void printName04 (String[] args){
System.out.println("Aissah41000");
}

public static void printName05 (String[] args){
System.out.println("Aissah41000");
}

public static void printName06 (String[] args){
System.out.println("Aissah41000");
}

public static void printName07 (String[] args){
System.out.println("Aissah41000");
}

public static void printName08 (String[] args){
System.out.println("Aissah41000");
}

public static void printName09 (String[] args){
System.out.println("Aissah41000");
}

public static void printName10 (String[] args){
System.out.println("Aissah41000");
}

public static void printName11 (String[] args){
System.out.println("Aissah41000");
}

public static void printName12 (String[] args){
System.out.println("Aissah41000");
}

public static void printName13 (String[] args){
System.out.println("Aissah41000");
}

public static void printName14 (String[] args){
System.out.println("Aissah41000");
}

public static void printName15 (String[] args){
System.out.println("Aissah41000");
}

public static void printName16 (String[] args){
System.out.println("Aissah41000");
}

public static void printName17 (String[] args){
System.out.println("Aissah41000");
}

public static void printName18 (String[] args){
System.out.println("Aissah41000");
}

public static void printName19 (String[] args){
System.out.println("Aissah41000");
}

public static void printName20 (String[] args){
System.out.println("Aissah41000");
}

/**
 * Output is written through System.out, so redirecting it with System.setOut changes where every
 * method here prints.
 */
public static void printName21 (String[] args){
System.out.println("Aissah41000");
}

}
