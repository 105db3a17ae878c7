/*
 * Writes one fixed line to standard output from each of a series of static methods, and every
 * method body here is the same println of the same string literal. There are no fields and no
 * shared state, so the methods can be called in any order and any number of times. Each call
 * prints exactly one line, whatever came before it.
 */
package cn.talrolor.make.samples2;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one, but no instance is needed to reach the printing methods.
 */
public class EchoStubFive {
          
        /**
         * args is never read, so null, an empty array or any contents all give the same output
         * without throwing.
         */
        public static void printClassName01(String[] args){
		// println adds the line separator after the literal, so back-to-back calls land on
		// separate lines.
		System.out.println("Glabvw91973");}

	
        public static void printClassName02(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName03(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName04(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName05(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName06(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName07(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName08(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName09(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName10(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName11(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName12(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName13(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName14(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName15(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName16(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName17(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName18(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName19(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName20(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName21(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName22(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName23(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName24(String[] args){
		System.out.println("Glabvw91973");}

	
        public static void printClassName25(String[] args){
		// Its body is the same as the earlier methods', so the printed text alone cannot show
		// which method ran.
		System.out.println("Glabvw91973");}

	
}
