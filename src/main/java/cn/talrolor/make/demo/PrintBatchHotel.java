/*
 * Holds 9 static methods that each print Tvrdvl68604 and a line separator to System.out, ignoring
 * args and keeping no state.
 */
package cn.talrolor.make.demo;

public class PrintBatchHotel {
/**
 * These names use one digit with no zero padding, so an added printLine10 would sort before
 * printLine2 alphabetically.
 */
public static void printLine1(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine2(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine3(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine4(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine5(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine6(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine7(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine8(String[] args){System.out.println("Tvrdvl68604");}
public static void printLine9(String[] args){System.out.println("Tvrdvl68604");}
}
