/*
 * Twenty-two static methods each write the same fixed literal as one line to standard output. No
 * method reads its argument or any state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * No fields are declared, so nothing persists from one call to the next.
 */
public class DemoPrinterB {
     /**
      * args is ignored; null does not throw, since the array is never dereferenced.
      */
     public static void printNameB01(String[] args ){
           // Every method in this class prints this same literal, so a log line cannot tell which
           // method produced it.
           System.out.println("Stncun14278");
       }
     public static void printNameB02(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB03(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB04(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB05(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB06(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB07(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB08(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB09(String[] args ){
           System.out.println("Stncun14278");
       }
     /**
      * Behaves like printNameB01: one line per call and no side effect beyond the output stream.
      */
     public static void printNameB10(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB11(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB12(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB13(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB14(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB15(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB16(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB17(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB18(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB19(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB20(String[] args ){
           System.out.println("Stncun14278");
       }
     public static void printNameB21(String[] args ){
           System.out.println("Stncun14278");
       }
     /**
      * Nothing follows from calling this last; there is no teardown or completion step among these
      * methods.
      */
     public static void printNameB22(String[] args ){
           System.out.println("Stncun14278");
       }
  }
