/*
 * Provides 5 static methods, each printing Umwqbi25981 and a line separator to System.out; args is
 * ignored and nothing is stored between calls.
 */
package cn.talrolor.make.demo;

public class PrintBatchIndia {
public static void printLine01(String[] args){System.out.println("Umwqbi25981");}
public static void printLine02(String[] args){System.out.println("Umwqbi25981");}
public static void printLine03(String[] args){System.out.println("Umwqbi25981");}
public static void printLine04(String[] args){System.out.println("Umwqbi25981");}
public static void printLine05(String[] args){System.out.println("Umwqbi25981");}
}
