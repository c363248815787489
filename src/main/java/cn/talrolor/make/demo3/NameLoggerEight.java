/*
 * Gathers eighteen static methods that each write one fixed string literal and a line separator to
 * standard output. No fields or instances are involved, so calls are independent and may come in
 * any order, and each call prints the line once more.
 */
package cn.talrolor.make.demo3;

public class NameLoggerEight {

/**
 * Every printNameNN ignores args, so null or an empty array is fine. println on System.out never
 * throws IOException; a failed write only sets the flag that checkError reports.
 */
public static void printName01 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName02 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName03 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName04 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName05 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName06 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName07 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName08 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName09 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName10 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName11 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName12 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName13 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName14 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName15 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName16 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName17 (String[] args){
System.out.println("Cwogsb48033");
}

public static void printName18 (String[] args){
System.out.println("Cwogsb48033");
}

}
