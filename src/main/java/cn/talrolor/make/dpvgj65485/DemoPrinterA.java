/*
 * Forty-nine static methods each print one fixed string literal to standard output and return.
 * None reads its args parameter, touches a field or calls another method. There is no shared
 * state, no required call order and no data passing between them. Any method behaves the same
 * whichever one is called and however often.
 */
package cn.talrolor.make.dpvgj65485;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one; an instance would carry nothing, and every member is reached statically.
 */
public class DemoPrinterA {
     /**
      * The args array is never read, so null, an empty array or any contents give the same single
      * printed line; the JVM will not start a program here, because it looks only for a method
      * named main.
      */
     public static void printNameA01(String[] args ){
           // println writes the literal and then the platform line separator, so each call adds
           // exactly one line; on Android, System.out goes to the system log rather than a
           // console.
           System.out.println("Sshtik94395");
       }
     public static void printNameA02(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA03(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA04(String[] args ){
           System.out.println("Sshtik94395");
       }
     /**
      * Same as printNameA01: one identical line per call, no return value, and no exception for
      * any argument, since nothing is dereferenced.
      */
     public static void printNameA05(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA06(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA07(String[] args ){
           System.out.println("Sshtik94395");
       }
     /**
      * Repeated calls print the literal once per call; nothing is cached, counted or suppressed
      * between calls.
      */
     public static void printNameA08(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA09(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA10(String[] args ){
           System.out.println("Sshtik94395");
       }
     /**
      * Because every method in this class prints the same literal, the output alone cannot show
      * which of them ran.
      */
     public static void printNameA11(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA12(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA13(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA14(String[] args ){
           System.out.println("Sshtik94395");
       }
     /**
      * Independent of the methods around it; calling this before or after any other printNameA
      * method changes nothing but the order of lines in the output.
      */
     public static void printNameA15(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA16(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA17(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA18(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA19(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA20(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA21(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA22(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA23(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA24(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA25(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA26(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA27(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA28(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA29(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA30(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA31(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA32(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA33(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA34(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA35(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA36(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA37(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA38(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA39(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA40(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA41(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA42(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA43(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA44(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA45(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA46(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA47(String[] args ){
           System.out.println("Sshtik94395");
       }
     public static void printNameA48(String[] args ){
           System.out.println("Sshtik94395");
       }
     /**
      * Last of the sequence and no different from the others: the argument is ignored and the
      * literal is written once.
      */
     public static void printNameA49(String[] args ){
           System.out.println("Sshtik94395");
       }
  }
