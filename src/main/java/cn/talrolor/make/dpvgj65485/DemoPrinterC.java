/*
 * Three static methods, each printing the same fixed line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.dpvgj65485;

public class DemoPrinterC {
     public static void printNameC01(String[] args ){
           System.out.println("Usevrc50233");
       }
     public static void printNameC02(String[] args ){
           System.out.println("Usevrc50233");
       }
     public static void printNameC03(String[] args ){
           System.out.println("Usevrc50233");
       }
  }
