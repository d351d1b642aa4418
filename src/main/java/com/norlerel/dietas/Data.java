/*
 * Holds a fixed catalog of diet names and category names, built once per instance by the
 * constructor, and answers two lookups over it. The constructor fills three collections: an
 * ordered list of categories, an ordered list of diets, and a map from each diet to one category.
 * getDietsByCategory scans the diet list and keeps each diet whose mapped category equals the
 * requested one, so its output follows diet-list order. getCategoryDiet is a direct map lookup in
 * the other direction. Nothing else in the class changes the collections after construction, so
 * both lookups read the state the constructor left.
 */
package com.norlerel.dietas;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Display names double as identifiers: the same Spanish strings are shown to users and used as
 * keys and values in categoryByDiet. Lookups use exact String equality, so case, spacing and
 * accents must match character for character.
 */
public class Data {

    /**
     * These name constants are static but not final, and Data copies their current values into its
     * collections only while the constructor runs. Reassigning one before constructing a Data
     * changes what that instance stores. Reassigning it afterwards leaves existing instances
     * holding the old string, so equality lookups with the new value find nothing.
     */
    public static String CATEGORY_CELEBRITY="Dietas De Famosas";
    public static String CATEGORY_LOW_CALORIE="Dietas Bajas en Calorías";
    public static String CATEGORY_FAST="Dietas Rápidas";
    public static String CATEGORY_FRUIT="Dietas de Frutas";
    public static String CATEGORY_HEALTY="Dietas Sanas";
    public static String CATEGORY_CHOLESTEROL="Dietas Bajas en Colesterol";
    public static String CATEGORY_OTHERS="Otras";
    public static String CATEGORY_DISOCIADAS="Dietas Disociadas";
    public static String CATEGORY_DETOX="Dietas Desintoxicantes";
    public static String CATEGORY_ALIMENTICIAS="Dietas Alimenticias";
    public static String CATEGORY_DEPORTISTAS="Dietas Deportistas";
    public static String CATEGORY_ADELGAZAR="Dietas Adelgazar";
    public static String CATEGORY_EJECUTIVOS="Dietas Ejecutivo";
    public static String CATEGORY_VEGETARIANAS="Dietas Vegetarianas";
    public static String CATEGORY_CURIOSAS="Dietas Curiosas";
    public static String CATEGORY_ENGORDAR="Dietas para Engordar";

    /**
     * Diet names serve only as map keys and list entries and are never compared against category
     * names. A diet string may therefore read much like a category without clashing: DIET_ENGORDAR
     * and CATEGORY_ENGORDAR differ only by the plural.
     */
    public static String DIET_AUMENTAR="Dieta Aumentar Kilos";
    public static String DIET_CELULITIS="Dieta Anti Celulitis";
    public static String DIET_ASTRONAUTA="Dieta del Astronauta";
    public static String DIET_8KILOS="Dieta para Bajar 8 Kilos";
    public static String DIET_PASTAS="Dieta de las Pastas";
    public static String DIET_FRUTAS="Dieta de Frutas";
    public static String DIET_MANZANA_ESTRICTA="Dieta de la Manzana Estricta";
    public static String DIET_MANZANA_MODERADA="Dieta de la Manzana Moderada";
    public static String DIET_PIZZA="Dieta de La Pizza";
    public static String DIET_RELAMPAGO="Dieta Relámpago";
    public static String DIET_900="Dieta de 900 calorías";
    public static String DIET_1000="Dieta de 1000 calorías";
    public static String DIET_1200="Dieta de 1200 calorías";
    public static String DIET_1500="Dieta de 1500 calorías";
    public static String DIET_TE="Dieta del Té";
    public static String DIET_BOCADILLO="Dieta del Bocadillo";
    public static String DIET_EMBARAZADA="Dieta para Mujer embarazada";
    public static String DIET_JAPONESA="Dieta Japonesa";
    public static String DIET_ATKINS="Dieta Atkins";
    public static String DIET_COLETTE="Dieta Colette Lefort";
    public static String DIET_MIAMI="Dieta Miami";
    public static String DIET_7KILOS="Dieta de los 7 kilos";
    public static String DIET_CRONODIETA="Dieta Cronodieta";
    public static String DIET_SOPA_TOMATES="Dieta de Sopa de tomates";
    public static String DIET_QUEMAGRASAS="Dieta Quemagrasas";
    public static String DIET_MACROBIOTICA="Dieta Macrobiótica";
    public static String DIET_FUERZA_AEREA="Dieta de la Fuerza Aérea";
    public static String DIET_ANTI_ESTRES="Dieta Anti Estrés";
    public static String DIET_PROTEINAS="Dieta de las Proteínas";
    public static String DIET_BUDISTA="Dieta Budista";
    public static String DIET_COL="Dieta de la Col";
    public static String DIET_STILLMAN="Dieta Stillman";
    public static String DIET_3DIAS="Dieta de 3 días";
    public static String DIET_ADELE="Dieta Adele";
    public static String DIET_VERDURAS="Dieta de Verduras";
    public static String DIET_ZONA="Dieta de la Zona";
    public static String DIET_VEGETARIANA="Dieta Vegetariana";
    public static String DIET_CLINICA_MAYO="Dieta de la Clinica Mayo";
    public static String DIET_ANTI_RESACA="Dieta Anti-Resaca";
    public static String DIET_MELOCOTON="Dieta del Melocotón";
    public static String DIET_SOPA_MAGICA="Dieta de la Sopa Mágica";
    public static String DIET_ARROZ_POLLO_MANZANA="Dieta de arroz, pollo y manzana";
    public static String DIET_TOMATE="Dieta del Tomate";
    public static String DIET_FIBRA="Dieta de la Fibra";
    public static String DIET_ENGORDAR="Dieta para Engordar";
    public static String DIET_FIBRAS="Dieta rica en Fibras (Laxante)";
    public static String DIET_ADICTAS="Dieta para las Adictas a las Dietas";
    public static String DIET_FELIZ="Dieta Feliz";
    public static String DIET_ANTIFRACASO="Dieta Antifracaso";
    public static String DIET_ESTRICTA="Dieta Estricta en Carbohidratos";
    public static String DIET_GAYLORD="Dieta Gaylord-Hauser- Dieta sin Hambre";
    public static String DIET_BALANCEADA="Dieta Balanceada";
    public static String DIET_BEVERLY="Dieta Beverly Hills";
    public static String DIET_EMERGENCIA="Dieta de Emergencia";
    public static String DIET_GRASCHINSKY="Dieta del Doctor Graschinsky";
    public static String DIET_EXPRES="Dieta Exprés del Verano";
    public static String DIET_RAJASTICA="Dieta Rajística";
    public static String DIET_TERRY="Dieta del Dr. Terry Shintani";
    public static String DIET_DIURETICA="Dieta Diurética";
    public static String DIET_DESCOMPOSICION="Dieta de la Descomposición";
    public static String DIET_10KILOS="Dieta para bajar 10 kilos";
    public static String DIET_NATURISTA="Dieta Naturista";
    public static String DIET_MENSTRUALES="Dieta para dolores menstruales";
    public static String DIET_BIKINI="Dieta del Bikini";
    public static String DIET_OKINAWA="Dieta Okinawa";
    public static String DIET_ATUN="Dieta del Atún";
    public static String DIET_SINTIEMPO="Dieta Sin Tiempo";
    public static String DIET_TARNOWER="Dieta Tarnower";
    public static String DIET_VERDE="Dieta Verde";
    public static String DIET_VERDEII="Dieta Verde II";
    public static String DIET_CARRERA="Dieta Carrera";
    public static String DIET_ANSIOSOS="Dieta para Ansiosos";
    public static String DIET_CRASH="Dieta Crash";
    public static String DIET_HIERBAS="Dieta de las Hierbas";
    public static String DIET_CABELLO="Dieta Cuidado del Cabello";
    public static String DIET_GELATINA="Dieta de la Gelatina";
    public static String DIET_TAOISTA="Dieta Taoísta";
    public static String DIET_AVENA="Dieta de la Avena";
    public static String DIET_NATURAL="Dieta Natural";
    public static String DIET_MANTEQUILLA="Dieta del Pan y la mantequilla";
    public static String DIET_SPECIALK="Dieta Special K";
    public static String DIET_SINHAMBRE="Dieta sin Hambre";
    public static String DIET_UVA="Dieta de la Uva";

    /**
     * Maps a diet name to its single category name. A later put for the same diet overwrites the
     * earlier one, so a diet can never belong to two categories.
     */
    public HashMap<String,String> categoryByDiet= new HashMap<>();
    /**
     * Categories in the order they are added by loadCategories. Nothing in this class sorts the
     * list, so insertion order is the order any caller iterating it sees.
     */
    public ArrayList<String> categories= new ArrayList<>();
    /**
     * Diet names in the order getDietsByCategory returns them. A diet listed twice here would
     * appear twice in every matching result, because the map holds only one entry for it.
     */
    public ArrayList<String> diets= new ArrayList<>();

    /**
     * Each loader only appends to its own collection and none reads another's, so their relative
     * order changes nothing. What matters is that all three finish before getDietsByCategory or
     * getCategoryDiet is called, and running them here guarantees it for every instance.
     */
    public Data(){
        loadDiets();
        loadCategories();
        loadCategoryByDiet();
    }

    /**
     * Each of the sixteen categories added here has at least one diet mapped to it in
     * loadCategoryByDiet, so getDietsByCategory returns a non-empty list for every element of
     * categories. The list order differs from the constants' declaration order, and
     * CATEGORY_OTHERS and CATEGORY_FRUIT are added last.
     */
    private void loadCategories(){
        categories.add(CATEGORY_CELEBRITY);
        categories.add(CATEGORY_LOW_CALORIE);
        categories.add(CATEGORY_FAST);
        categories.add(CATEGORY_HEALTY);
        categories.add(CATEGORY_CHOLESTEROL);
        categories.add(CATEGORY_DISOCIADAS);
        categories.add(CATEGORY_DETOX);
        categories.add(CATEGORY_ALIMENTICIAS);
        categories.add(CATEGORY_DEPORTISTAS);
        categories.add(CATEGORY_ADELGAZAR);
        categories.add(CATEGORY_EJECUTIVOS);
        categories.add(CATEGORY_VEGETARIANAS);
        categories.add(CATEGORY_CURIOSAS);
        categories.add(CATEGORY_ENGORDAR);
        categories.add(CATEGORY_OTHERS);
        categories.add(CATEGORY_FRUIT);
    }
    /**
     * Every diet added here needs an entry in loadCategoryByDiet. Otherwise getDietsByCategory
     * gets null back from the map and throws NullPointerException on the first call, whatever
     * category is asked for.
     */
    private void loadDiets(){
        // Within a category, getDietsByCategory keeps this relative order. For
        // CATEGORY_LOW_CALORIE, the 900, 1000, 1200 and 1500 calorie diets come out in ascending
        // order because they are added here in that order, even though loadCategoryByDiet puts
        // them in descending order. They are followed by DIET_FUERZA_AEREA, DIET_SOPA_MAGICA,
        // DIET_ASTRONAUTA and DIET_CLINICA_MAYO.
        diets.add(DIET_ATKINS);
        diets.add(DIET_900);
        diets.add(DIET_1000);
        diets.add(DIET_1200);
        diets.add(DIET_1500);
        diets.add(DIET_7KILOS);
        diets.add(DIET_8KILOS);
        diets.add(DIET_10KILOS);
        diets.add(DIET_BUDISTA);
        diets.add(DIET_PROTEINAS);
        diets.add(DIET_ZONA);
        diets.add(DIET_GRASCHINSKY);
        diets.add(DIET_JAPONESA);
        diets.add(DIET_BOCADILLO);
        diets.add(DIET_ANTI_ESTRES);
        diets.add(DIET_FUERZA_AEREA);
        diets.add(DIET_SOPA_MAGICA);
        diets.add(DIET_ASTRONAUTA);
        diets.add(DIET_ESTRICTA);
        diets.add(DIET_RELAMPAGO);
        diets.add(DIET_EMERGENCIA);
        diets.add(DIET_DESCOMPOSICION);
        diets.add(DIET_CRONODIETA);
        diets.add(DIET_ADICTAS);
        diets.add(DIET_FELIZ);
        diets.add(DIET_ANTIFRACASO);
        diets.add(DIET_GAYLORD);
        diets.add(DIET_COLETTE);
        diets.add(DIET_ANTI_RESACA);
        diets.add(DIET_FIBRA);
        diets.add(DIET_FIBRAS);
        diets.add(DIET_DIURETICA);
        diets.add(DIET_QUEMAGRASAS);
        diets.add(DIET_BALANCEADA);
        diets.add(DIET_TE);
        diets.add(DIET_PASTAS);
        diets.add(DIET_COL);
        diets.add(DIET_SOPA_TOMATES);
        diets.add(DIET_PIZZA);
        diets.add(DIET_TOMATE);
        diets.add(DIET_VERDURAS);
        diets.add(DIET_MACROBIOTICA);
        diets.add(DIET_VEGETARIANA);
        diets.add(DIET_RAJASTICA);
        diets.add(DIET_TERRY);
        diets.add(DIET_NATURISTA);
        diets.add(DIET_ADELE);
        diets.add(DIET_BEVERLY);
        diets.add(DIET_CELULITIS);
        diets.add(DIET_MIAMI);
        diets.add(DIET_CLINICA_MAYO);
        diets.add(DIET_3DIAS);
        diets.add(DIET_EXPRES);
        diets.add(DIET_STILLMAN);
        diets.add(DIET_MELOCOTON);
        diets.add(DIET_FRUTAS);
        diets.add(DIET_MANZANA_ESTRICTA);
        diets.add(DIET_MANZANA_MODERADA);
        diets.add(DIET_MENSTRUALES);
        diets.add(DIET_OKINAWA);
        diets.add(DIET_SINTIEMPO);
        diets.add(DIET_ATUN);
        diets.add(DIET_VERDE);
        diets.add(DIET_VERDEII);
        diets.add(DIET_TARNOWER);
        diets.add(DIET_BIKINI);
        diets.add(DIET_SPECIALK);
        diets.add(DIET_ENGORDAR);
        diets.add(DIET_AUMENTAR);
        diets.add(DIET_UVA);
        diets.add(DIET_GELATINA);
    }
    /**
     * Holds seventy-one puts, one for each diet in loadDiets, with no key repeated, so every
     * listed diet resolves to a non-null category. The order of the puts has no effect, because
     * HashMap keeps no insertion order and getDietsByCategory walks the diets list instead. Some
     * categories have a single diet, such as CATEGORY_CHOLESTEROL for DIET_BUDISTA and
     * CATEGORY_DEPORTISTAS for DIET_PROTEINAS.
     */
    private void loadCategoryByDiet(){
        categoryByDiet.put(DIET_GELATINA,CATEGORY_CURIOSAS);
        categoryByDiet.put(DIET_BIKINI,CATEGORY_FAST);
        categoryByDiet.put(DIET_TARNOWER,CATEGORY_FAST);
        categoryByDiet.put(DIET_VERDE,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_VERDEII,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_ATUN,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_SPECIALK,CATEGORY_OTHERS);
        categoryByDiet.put(DIET_SINTIEMPO,CATEGORY_OTHERS);
        categoryByDiet.put(DIET_OKINAWA,CATEGORY_OTHERS);
        categoryByDiet.put(DIET_MENSTRUALES,CATEGORY_OTHERS);
        categoryByDiet.put(DIET_ENGORDAR,CATEGORY_ENGORDAR);
        categoryByDiet.put(DIET_AUMENTAR,CATEGORY_ENGORDAR);
        categoryByDiet.put(DIET_BUDISTA,CATEGORY_CHOLESTEROL);
        categoryByDiet.put(DIET_PROTEINAS,CATEGORY_DEPORTISTAS);
        categoryByDiet.put(DIET_ZONA,CATEGORY_HEALTY);
        categoryByDiet.put(DIET_GRASCHINSKY,CATEGORY_HEALTY);
        categoryByDiet.put(DIET_ATKINS,CATEGORY_HEALTY);
        categoryByDiet.put(DIET_JAPONESA,CATEGORY_HEALTY);
        categoryByDiet.put(DIET_BOCADILLO,CATEGORY_EJECUTIVOS);
        categoryByDiet.put(DIET_ANTI_ESTRES,CATEGORY_EJECUTIVOS);
        categoryByDiet.put(DIET_FUERZA_AEREA,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_SOPA_MAGICA,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_ASTRONAUTA,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_ESTRICTA,CATEGORY_FAST);
        categoryByDiet.put(DIET_RELAMPAGO,CATEGORY_FAST);
        categoryByDiet.put(DIET_EMERGENCIA,CATEGORY_FAST);
        categoryByDiet.put(DIET_DESCOMPOSICION,CATEGORY_FAST);
        categoryByDiet.put(DIET_CRONODIETA,CATEGORY_CURIOSAS);
        categoryByDiet.put(DIET_ADICTAS,CATEGORY_CURIOSAS);
        categoryByDiet.put(DIET_FELIZ,CATEGORY_CURIOSAS);
        categoryByDiet.put(DIET_ANTIFRACASO,CATEGORY_CURIOSAS);
        categoryByDiet.put(DIET_GAYLORD,CATEGORY_DISOCIADAS);
        categoryByDiet.put(DIET_COLETTE,CATEGORY_DISOCIADAS);
        categoryByDiet.put(DIET_ANTI_RESACA,CATEGORY_DETOX);
        categoryByDiet.put(DIET_FIBRA,CATEGORY_DETOX);
        categoryByDiet.put(DIET_FIBRAS,CATEGORY_DETOX);
        categoryByDiet.put(DIET_DIURETICA,CATEGORY_DETOX);
        categoryByDiet.put(DIET_QUEMAGRASAS,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_7KILOS,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_8KILOS,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_BALANCEADA,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_10KILOS,CATEGORY_ADELGAZAR);
        categoryByDiet.put(DIET_TE,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_PASTAS,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_COL,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_SOPA_TOMATES,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_PIZZA,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_TOMATE,CATEGORY_ALIMENTICIAS);
        categoryByDiet.put(DIET_VERDURAS,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_MACROBIOTICA,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_VEGETARIANA,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_RAJASTICA,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_TERRY,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_NATURISTA,CATEGORY_VEGETARIANAS);
        categoryByDiet.put(DIET_ADELE,CATEGORY_CELEBRITY);
        categoryByDiet.put(DIET_BEVERLY,CATEGORY_CELEBRITY);
        categoryByDiet.put(DIET_CELULITIS,CATEGORY_CELEBRITY);
        categoryByDiet.put(DIET_MIAMI,CATEGORY_CELEBRITY);
        categoryByDiet.put(DIET_1500,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_1200,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_1000,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_900,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_CLINICA_MAYO,CATEGORY_LOW_CALORIE);
        categoryByDiet.put(DIET_3DIAS,CATEGORY_FAST);
        categoryByDiet.put(DIET_EXPRES,CATEGORY_FAST);
        categoryByDiet.put(DIET_STILLMAN,CATEGORY_FAST);
        categoryByDiet.put(DIET_MELOCOTON,CATEGORY_FRUIT);
        categoryByDiet.put(DIET_FRUTAS,CATEGORY_FRUIT);
        categoryByDiet.put(DIET_MANZANA_ESTRICTA,CATEGORY_FRUIT);
        categoryByDiet.put(DIET_MANZANA_MODERADA,CATEGORY_FRUIT);
        categoryByDiet.put(DIET_UVA,CATEGORY_FRUIT);
    }

    /**
     * Scans every diet with one hash lookup each, so the cost grows with the total diet count
     * rather than with the size of the requested category. Tracing CATEGORY_FRUIT: only
     * DIET_MELOCOTON, DIET_FRUTAS, DIET_MANZANA_ESTRICTA, DIET_MANZANA_MODERADA and DIET_UVA map
     * to it. They come back in that order, which is their order in diets.
     */
    public ArrayList<String> getDietsByCategory(String category){
        // A fresh list on each call, so callers may modify it without touching diets. A category
        // that no diet maps to leaves it empty.
        ArrayList<String> result= new ArrayList<>();
        for(int i = 0; i < diets.size(); i++){
            // The stored category is the receiver of equals, so a null argument matches nothing
            // and gives an empty list instead of throwing.
            if(categoryByDiet.get(diets.get(i)).equals(category)){
                result.add(diets.get(i));
            }
        }

        return result;
    }
    
    /**
     * Returns null for any name not added in loadCategoryByDiet, including near-misses that
     * differ only in accents or case.
     */
    public String getCategoryDiet(String diet){
        // A single hash lookup, the per-diet inverse of getDietsByCategory. Passing "Dieta de la
        // Uva" returns "Dietas de Frutas", the value of CATEGORY_FRUIT. A null argument also
        // returns null, because HashMap accepts a null key and none is stored.
        return categoryByDiet.get(diet);
    }
}
