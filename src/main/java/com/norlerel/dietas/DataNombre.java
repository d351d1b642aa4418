/*
 * Builds one shared lookup table that maps each diet key, taken from the constants in Data, to the
 * Spanish title text for that diet. The table is a public static field, so it stays empty until
 * some code constructs a DataNombre. Each later construction runs the same puts again and
 * overwrites every entry with an identical value, so repeated construction never grows the map.
 */
package com.norlerel.dietas;

import java.util.HashMap;

public class DataNombre {
	
	/**
	 * Being static, one table is shared by all instances and by any reader of DataNombre.nombre.
	 * Nothing here removes entries, and a HashMap get for a key never put here returns null.
	 */
	public static HashMap<String, String> nombre =new HashMap<String, String>();

	/**
	 * The instance holds no state of its own; constructing it matters only for the side effect of
	 * filling the static map.
	 */
	public DataNombre()
	{
		loadDescription();
	}
	/**
	 * Each key is a Data constant, and a HashMap keeps one value per key. If two constants ever
	 * held the same value, the later put would replace the earlier title.
	 */
	private void loadDescription()
	{
			nombre.put(Data.DIET_CELULITIS , "Dieta Anti Celulitis");
			nombre.put(Data.DIET_ASTRONAUTA , "Dieta del Austronauta");
			nombre.put(Data.DIET_8KILOS , "Dieta para Bajar 8 Kilos");
			nombre.put(Data.DIET_PASTAS , "Dieta de las Pastas");
			nombre.put(Data.DIET_FRUTAS , "Dieta de Frutas");
			nombre.put(Data.DIET_MANZANA_ESTRICTA , "Dieta de la Manzana Estricta");
			nombre.put(Data.DIET_MANZANA_MODERADA , "Dieta de la Manzana Moderada");
			
			nombre.put(Data.DIET_PIZZA , "Dieta de La Pizza");
			nombre.put(Data.DIET_RELAMPAGO , "Dieta Relámpago.");
			
			// The blank-line groupings have no effect on the map. A HashMap does not keep
			// insertion order, so iterating over nombre will not follow the order of this listing.
			nombre.put(Data.DIET_900 , "Dieta de 900 calorías");
			nombre.put(Data.DIET_1000 , "Dieta de 1000 calorías");
			nombre.put(Data.DIET_1200 , "Dieta de 1200 calorías");
			nombre.put(Data.DIET_1500 , "Dieta de 1500 calorías");
			
			nombre.put(Data.DIET_TE , "Dieta del Té");
			nombre.put(Data.DIET_BOCADILLO , "Dieta del Bocadillo");
			nombre.put(Data.DIET_EMBARAZADA , "Dieta para Mujer embarazada");
			nombre.put(Data.DIET_JAPONESA , "Dieta Japonesa");
			
			nombre.put(Data.DIET_ATKINS , "Dieta Atkins");
			nombre.put(Data.DIET_COLETTE , "Dieta Colette Lefort");
			nombre.put(Data.DIET_MIAMI , "Dieta Miami");
			nombre.put(Data.DIET_7KILOS , "Dieta de los 7 kilos");
			
			nombre.put(Data.DIET_MANTEQUILLA , "Dieta del Pan y la mantequilla");
			nombre.put(Data.DIET_CRONODIETA , "Dieta Cronodieta");
			nombre.put(Data.DIET_SOPA_TOMATES , "Dieta de Sopa de tomates");
			nombre.put(Data.DIET_QUEMAGRASAS , "Dieta Quemagrasas");
			
			// Some keys, such as DIET_VERDE and DIET_VERDEII, or DIET_FIBRA and DIET_FIBRAS, are
			// separate constants with separate titles; each lookup depends on the exact constant
			// used.
			nombre.put(Data.DIET_VERDE , "Dieta Verde");
			nombre.put(Data.DIET_VERDEII , "Dieta Verde II");
			nombre.put(Data.DIET_MACROBIOTICA , "Dieta Macrobiótica");
			nombre.put(Data.DIET_FUERZA_AEREA , "Dieta de la Fuerza Aérea");
			nombre.put(Data.DIET_ANTI_ESTRES , "Dieta Anti Estrés");
			nombre.put(Data.DIET_PROTEINAS , "Dieta de las Proteínas");
			nombre.put(Data.DIET_ANSIOSOS , "Dieta para Ansiosos");
			nombre.put(Data.DIET_BUDISTA , "Dieta Budista");
			nombre.put(Data.DIET_COL , "Dieta de la Col");
			nombre.put(Data.DIET_CARRERA , "Dieta Carrera");
			nombre.put(Data.DIET_STILLMAN , "Dieta Stillman");
			nombre.put(Data.DIET_ATUN , "Dieta del Atún");
			nombre.put(Data.DIET_SINTIEMPO , "Dieta Sin Tiempo");
			nombre.put(Data.DIET_TARNOWER , "Dieta Tarnower");
			nombre.put(Data.DIET_3DIAS,	"Dieta de 3 días");
			nombre.put(Data.DIET_ADELE , "Dieta Adele");
			nombre.put(Data.DIET_VERDURAS , "Dieta de Verduras");
			nombre.put(Data.DIET_NATURAL , "Dieta Natural");
			nombre.put(Data.DIET_ZONA , "Dieta de la Zona");
			nombre.put(Data.DIET_VEGETARIANA , "Dieta Vegetariana");
			nombre.put(Data.DIET_CLINICA_MAYO , "Dieta de la Clínica Mayo");
			nombre.put(Data.DIET_ANTI_RESACA , "Dieta Anti-Resaca");
			nombre.put(Data.DIET_MELOCOTON , "Dieta del Melocotón");
			nombre.put(Data.DIET_SPECIALK , "Dieta Special K");
			nombre.put(Data.DIET_SOPA_MAGICA , "Dieta de la Sopa Mágica");
			nombre.put(Data.DIET_ARROZ_POLLO_MANZANA , "Dieta de arroz, pollo y manzana");
			nombre.put(Data.DIET_AVENA , "Dieta de la Avena");
			nombre.put(Data.DIET_TOMATE , "Dieta del Tomate");
			nombre.put(Data.DIET_BIKINI , "Dieta del Bikini");
			nombre.put(Data.DIET_TAOISTA , "Dieta Taoísta");
			nombre.put(Data.DIET_OKINAWA , "Dieta Okinawa");
			nombre.put(Data.DIET_FIBRA , "Dieta de la Fibra");
			nombre.put(Data.DIET_HIERBAS , "Dieta de las Hierbas");
			nombre.put(Data.DIET_CABELLO , "Dieta Cuidado del Cabello");
			nombre.put(Data.DIET_GELATINA, "Dieta de la Gelatina");
			nombre.put(Data.DIET_AUMENTAR, "Dieta Aumentar Kilos");
			nombre.put(Data.DIET_ENGORDAR, "Dieta para Engordar");
			nombre.put(Data.DIET_FIBRAS, "Dieta rica en Fibras (Laxante)");
			nombre.put(Data.DIET_ADICTAS, "Dieta para las Adictas a las Dietas");
			nombre.put(Data.DIET_FELIZ, "Dieta Feliz");
			nombre.put(Data.DIET_ANTIFRACASO, "Dieta Antifracaso");
			nombre.put(Data.DIET_ESTRICTA, "Dieta Estricta en Carbohidratos");
			nombre.put(Data.DIET_GAYLORD, "Dieta Gaylord-Hauser");
			nombre.put(Data.DIET_SINHAMBRE, "Dieta sin Hambre");
			nombre.put(Data.DIET_BALANCEADA, "Dieta Balanceada");
			nombre.put(Data.DIET_BEVERLY, "Dieta Beverly Hills");
			nombre.put(Data.DIET_EMERGENCIA, "Dieta de Emergencia");
			nombre.put(Data.DIET_GRASCHINSKY, "Dieta del Doctor Graschinsky");
			nombre.put(Data.DIET_EXPRES, "Dieta Exprés de Verano");
			nombre.put(Data.DIET_RAJASTICA, "Dieta Rajástica");
			nombre.put(Data.DIET_TERRY, "Dieta del Dr. Terry Shintani");
			nombre.put(Data.DIET_DIURETICA, "Dieta Diurética");
			nombre.put(Data.DIET_DESCOMPOSICION, "Dieta de la Descomposición");
			nombre.put(Data.DIET_10KILOS, "Dieta para bajar 10 kilos");
			nombre.put(Data.DIET_MENSTRUALES, "Dieta para dolores menstruales");
			nombre.put(Data.DIET_NATURISTA, "Dieta naturista");
			// Any diet key without a put in this method makes nombre.get return null for it.
			nombre.put(Data.DIET_CRASH, "Dieta crash");
			

	}

}
