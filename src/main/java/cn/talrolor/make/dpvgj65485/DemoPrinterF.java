/*
 * Eighteen static methods, each printing the same fixed literal as one line to standard output.
 * They take no input that is used and keep no state, so calls are independent of order and count.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * No fields or constructor are declared; the compiler's default constructor is the only one.
 */
public class DemoPrinterF {
     /**
      * args is ignored; passing null is harmless because nothing dereferences it.
      */
     public static void printNameF01(String[] args ){
           // One line is written per call, the literal followed by the line separator.
           System.out.println("Virpod46203");
       }
     public static void printNameF02(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF03(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF04(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF05(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF06(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF07(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF08(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF09(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF10(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF11(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF12(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF13(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF14(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF15(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF16(String[] args ){
           System.out.println("Virpod46203");
       }
     public static void printNameF17(String[] args ){
           System.out.println("Virpod46203");
       }
     /**
      * Identical in effect to printNameF01, with no dependency on any earlier call.
      */
     public static void printNameF18(String[] args ){
           System.out.println("Virpod46203");
       }
  }
