/*
 * Prints the same string literal on its own line from each static method. The args array is never
 * read, and no state is kept, so calls are independent and order-free.
 */
package cn.talrolor.make.samples2;

public class EchoStubSeven {
          
        public static void printClassName01(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName02(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName03(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName04(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName05(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName06(String[] args){
		System.out.println("Gykqhq79626");}

	
        public static void printClassName07(String[] args){
		System.out.println("Gykqhq79626");}

	
}
