/*
 * Sixteen static methods each write one fixed literal line to standard output. They read no input,
 * share no state and call nothing else, so any order or repetition of calls is valid.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * Holds no fields; nothing survives between calls.
 */
public class DemoPrinterD {
     /**
      * args is unused, so null or an empty array cannot cause an exception.
      */
     public static void printNameD01(String[] args ){
           // println ends the line after the literal, so each call produces exactly one output
           // line.
           System.out.println("Vbkavs51953");
       }
     public static void printNameD02(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD03(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD04(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD05(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD06(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD07(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD08(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD09(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD10(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD11(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD12(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD13(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD14(String[] args ){
           System.out.println("Vbkavs51953");
       }
     public static void printNameD15(String[] args ){
           System.out.println("Vbkavs51953");
       }
     /**
      * The same as every other method here: one line per call and nothing else changed.
      */
     public static void printNameD16(String[] args ){
           System.out.println("Vbkavs51953");
       }
  }
