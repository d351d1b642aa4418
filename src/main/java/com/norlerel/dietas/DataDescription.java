/*
 * Builds a lookup table from diet keys to Spanish descriptions written as HTML fragments, all held
 * in one static map that every instance shares and that can be reached through the class itself.
 * Creating an instance fills the map by running a long series of put calls, one per key taken from
 * Data. Until the first construction the map is empty, so a lookup made before then returns null.
 * Later constructions put the same literals again, replacing each value with an equal string. The
 * values carry markup such as p, br, strong and h3, so they read as formatted text only where they
 * are shown as HTML.
 */
package com.norlerel.dietas;

import java.util.HashMap;

/**
 * Holds no instance state of its own. An instance matters only because creating one runs the load,
 * and the data it loads goes into the static field shared by every instance.
 */
public class DataDescription {
	/**
	 * Keys are Data constants, which must be Strings for these puts to compile, and values are
	 * HTML fragments. The field is public, static and not final, so any code can read it, change
	 * entries in it or replace the whole map. A lookup for a key that was never put returns null,
	 * as HashMap.get does. There is only one copy of the map however many objects are built.
	 */
	public static HashMap<String, String> description = new HashMap<String, String>();

	/**
	 * Running this constructor again reloads every entry. Each key gets the same literal each
	 * time, so the map's size and contents stay the same. Any value that other code replaced in
	 * the meantime is set back to the literal.
	 */
	public DataDescription() {
		// loadDescription is private, so this call is the only path that fills the map. Code that
		// needs the descriptions must construct the class at least once before it reads the field.
		loadDescription();

	}

	/**
	 * Each put is independent of the others, with one exception: if two Data constants share a
	 * value, the later put silently replaces the earlier one. Give a new entry a key not used
	 * above. The literals use three ways to write accented letters. Raw characters such as á
	 * depend on the compiler reading the source with the encoding the file was saved in; a
	 * mismatch garbles them. HTML entities such as &aacute; are pure ASCII and stay as entity text
	 * inside the Java string. They become letters only when the string is interpreted as HTML.
	 * Unicode escapes (a backslash, the letter u and four hex digits) are decoded by the compiler
	 * itself, so the resulting string holds the real character. Keep any backslash followed by u
	 * out of comments in this file, because the compiler decodes escapes there as well.
	 */
	private void loadDescription() {
		// Written with raw accented letters and the inverted question mark, so its bytes depend on
		// the source encoding. It holds two unordered lists. The first has four property items
		// (antioxidant, cleansing, glycemic index, satiety) and the second has three plan rules,
		// and each li element opens and closes inside the same concatenated piece. The glycemic
		// index of 45 is only text, and nothing in the code reads or checks it.
		description
		.put(Data.DIET_UVA,
				"<p>La uva es una fruta que tiene mala prensa en relación a perder peso, ya que su aporte calórico es un poco alto para tratarse de una fruta (comparándolas con otras como la manzana, pera o cítricos), pero como todo mito no todo es cierto y la realidad es que, más allá de las calorías que aportan las uvas, tienen<strong> beneficios que pueden facilitar la pérdida de peso</strong>.</p>"
						+ "<p><strong>¿Cuáles son estas propiedades?</strong></p>"
						+ "<ul><li><strong>Antioxidante</strong>. Las uvas poseen vitaminas (vitamina C y vitaminas del complejo B), minerales (magnesio, cobre, manganeso), carotenoides y resveratrol que actúan como antioxidantes naturales. Estos no sólo actúan contra los radicales libres, sino que favorece la utilización de grasas para obtener energía.</li>"
						+ "<li><strong>Depurativo</strong>. La uva posee fibra, especialmente si se la consume con su piel, la cual estimula el peristaltismo y por ende la depuración del cuerpo. Por otra parte contiene un alto porcentaje de potasio que favorece la eliminación de líquidos del cuerpo.</li>"
						+ "<li><strong>Índice glucémico medio</strong>. Su IG es de 45. Este índice indica la carga glucémica que produce un alimento tras su ingestión, en este caso es un alimento que se puede consumir en una dieta para adelgazar, especialmente si se la come con piel.</li>"
						+ "<li><strong>Saciante</strong>. Al igual que el con el índice glucémico, los alimentos poseen un índice de saciedad. Este mide la capacidad del alimento de quitar la sensación de apetito. En el caso de la uva tiene un alto índice saciante, es decir que lo puedes consumir como colación a media mañana o meda tarde o cuando sientas ansias por comer.</li></ul>"
						+ "<p>Por todos estos beneficios se diseñó una dieta especial a base de uvas.</p><p></p><p>"
						+ "<strong>La dieta de uva consiste en</strong>:</p>"
						+ "<ul><li>Consume uva durante una semana distribuidas a lo largo del día y de las diferentes comidas.</li>"
						+ "<li>Bebe caldo de verduras caseros, e infusiones, además de comer uva.</li>"
						+ "<li>Toma todo el líquido posible, ayudará a que la desintoxicación sea mayor.</li>" + "</ul>");

		// Uses only HTML entities for accents, so the literal is pure ASCII and the map stores
		// entity text such as &eacute; unchanged. The text opens with no paragraph tag, then
		// starts paragraphs with p and ends lines with br. Its figures are two days of diet, up to
		// two times a week, and one and a half litres of water, that is 1500 ml, drunk apart from
		// meals.
		description
		.put(Data.DIET_CELULITIS,
				"La celulitis afecta especialmente a las mujeres con sobrepeso, pero tambi&eacute;n aquellas que est&aacute;n en su peso, pueden padecer esta enfermedad. "
						+ "Intervienen factores gen&eacute;ticos y hormonales. La alimentaci&oacute;n y la actividad f&iacute;sica ayudan a combatirla. Aqu&iacute; dos d&iacute;as de <strong>dieta anticelulitis</strong>."
						+ "<p>Se recomienda hacer esta dieta desintoxicante hasta 2 veces por semana.<br />"
						+ "Esta dieta ayuda a verse mejor y combatir la celulitis.<br />"
						+ "<p>Beber 1 litro y medio de agua mineral separada de las comidas.");

		// Mixes br tags with newline escapes. When the value is rendered as HTML a newline counts
		// as ordinary whitespace, so the visible line breaks come from the br tags, and the
		// newlines only show if the text is displayed as plain text. Its figures are 400 to 500
		// calories, 2 to 3 days and 3 kilos, which over 3 days comes to about one kilo a day.
		description
		.put(Data.DIET_ASTRONAUTA,
				"Esta dieta recibe su nombre por su similaridad a las que se les prescriben a los pilotos para que pierdan peso en poco tiempo. "
						+ "Aporta muy pocas calorías (400-500), por lo que se recomienda tomar vitaminas y minerales."
						+ "<br><br>Duración: 2 a 3 días\nKilos perdidos: 3\n"
						+ "<br><br><b>Ventajas:</b> <br>Es ideal como dieta de urgencia para perder un par dekilos."
						+ "<br><br><b>Inconvenientes: </b><br>Se debe beber dos o más litros de agua al día paraevitar la deshidratación, ya que se elimina peso (agua)por la orina. Sin una alimentación controlada, los kilosque sepierden se recuperan enseguida. Es elinconveniente de estas dietas tan rápidas, luego setiene que comer con moderación.");

		// Entity-encoded, like the calorie-level entries further down. Runs of several spaces
		// inside the text collapse to one when rendered as HTML, so they change nothing visible.
		// Figures: 1 to 4 months in all, with 5 to 8 kilos lost in the first month only.
		description
		.put(Data.DIET_8KILOS,
				"La <strong>Dieta para Adelgazar 8 kilos</strong>, es aconsejada para cualquier persona sana con sobrepeso."
						+ "<br/><br/>Duraci&oacute;n:<strong> de   1 a 4 meses</strong>.<br>Se puede prolongar m&aacute;s tiempo pero siempre bajo control m&eacute;dico. "
						+ "<br/><br>Peso perdido: <strong>de 5 a 8 kilos en el primer mes</strong>.Luego se pierde m&aacute;s   lentamente.<br/>");

		// Plain sentences separated by br tags, with no paragraph or list elements. Concatenation
		// joins the pieces with nothing between them, so the leading spaces that begin some pieces
		// are needed. Dropping one would fuse the last word of one piece to the first word of the
		// next. The text recommends two litres of water a day.
		description
		.put(Data.DIET_PASTAS,
				"Siempre se había considerado que la pasta debia ser eliminada de cualquier dieta de adelgazamiento."
						+ "<br>Una creencia que se basaba en la consideración de los hidratos de carbono como meras fuentes de energía para el organismo."
						+ " Algunos estudios, sin embargo, contradicen esa percepción y sostienen que la pasta no favorece el sobrepeso siempre que se consuma con sentido común, es decir, sin agregarle demasiados condimentos."
						+ "<br><br>Hay quien llega mas lejos y plantea una dieta basada en la ingestión de pasta a la hora de la cena.<br>"
						+ " Asi, sostienen que esa práctica resulta muy eficaz si se prepara de forma adecuada y, durante el resto del dia, se ingieren verduras, carnes blancas, pescados y quesos."
						+ "<br><br>Los especialistas recomiendan también beber dos litros de agua cada jornada y sustituir el azúcar por fructosa y las salsas, por especias y aromas.");

		// Figures traced: one week of diet, two to three kilos lost, and 370 calories from a kilo
		// of grapefruit. The bold headings Ventajas and Inconvenientes are each followed by two br
		// tags, which render as a blank line before the section text.
		description
		.put(Data.DIET_FRUTAS,
				"Se puso de moda a principios de los años 70, con el nacimiento de las filosofías hippies y contestatarias. Su base es el consumo de pomelo o piña, alternando con otros alimentos."
						+ "<br><br>Duración: una semana"
						+ "<br>Kilos perdidos: de dos a tres."
						+ "<br><br>Para quién no: personas con infección urinaria o diabetes."
						+ "<br><br><b>Ventajas:</b><br><br>Adecuada para personas caprichosas en su forma de comer. Rica en vitamina C."
						+ "<br><br><b>Inconvenientes:</b><br><br>No se debe prolongar más de siete días, al tratarse de una dieta de pocas calorías. El peso perdido se recupera con facilidad, ya que se pierde mucho agua. Se trata de una dieta de semiayuno. El pomelo es muy rico en vitamina C, pero un kilo sólo aporta 370 calorías, es ya por debajo de las mínimas necesarias.");

		// First of two apple entries, each under its own key. Each one begins with its own bold
		// title, so either can be shown alone and still name its variant. This strict variant asks
		// for at least 8 glasses of water a day.
		description.put( Data.DIET_MANZANA_ESTRICTA,
				"<strong>Dieta Estricta</strong><br><br>Lo primero que bajarás es el abdomen y la cintura, puede ser que a veces salga un poco de acné debido a la desintoxicación y en algunas ocasiones, podrías notar un leve dolor de estómago debido al cambio de alimentación.<br>"
						+ "Evitar carne de cerdo y grasas después de terminar la dieta porque el estómago queda totalmente limpio.<br><br>"
						+ "Tomar diariamente un mínimo de 8 vasos de agua y evitar refrescos con gas, aunque sean dietéticos.<br><br>"
						+ "No practicar ejercicio mientras se hace la dieta y procurar dormir bastantes horas");

		// Moderate apple variant. Its only figure is two apples a day, with no duration given.
		// Like the strict variant it uses raw accented letters rather than entities, so both apple
		// entries depend on the encoding of the source file.
		description.put(Data.DIET_MANZANA_MODERADA,
				"<strong>Dieta Moderada</strong><br><br>Con este régimen olvidate de hacer sacrificios para adelgazar. Incorporando dos manzanas por día a tu dieta podrás no sólo recuperar la figura sino también hacerle un bien a tu salud."
						+ "<br><br>La manzana es una fruta con gran cantidad de virtudes para prevenir enfermedades y mejorar nuestra piel, ya que aumenta su hidratación. Si la consumes frecuentemente podrás disminuir los niveles de colesterol, de presión arterial y evitar la adherencia de placas en las paredes arteriales."
						+ " Sin importar la variedad, prefiere las manzanas libres de magulladuras o zonas blandas, que posean un color intenso y un aroma profundo.");

		// Figures traced: 2 pounds over 2 days is about one pound a day, plus 10 minutes of
		// exercise after the juice taken on an empty stomach. The weight is given in pounds while
		// most entries use kilos. The map stores the text as written and no code converts units.
		description
		.put(Data.DIET_PIZZA,
				"Una dieta muy especial que permite adelgazar comiendo pizza y pastas.<br> Ideal para el fin de semana."
						+ "<br><br>Indicada solo para personas sanas que no están haciendo dieta y que quieran perder 2 libras en 2 días. Dieta creada y difundida en la radio por el doctor Carlos Graschinsky."
						+ "<br><br>Todas las recomendaciones son para los 2 días. No repetir la dieta sin control médico."
						+ "<br><br>En ayunas tomar un jugo de naranja o toronja (pomelo)<br>"
						+ "Luego hacer 10 minutos de ejercicios (recomendado, no imprescindible).");

		// Figures: 2 to 3 kilos in 5 days, roughly 0.4 to 0.6 kilos a day, and at least twelve
		// glasses of water daily. Each paragraph break is a pair of br tags, not a p element.
		description
		.put(Data.DIET_RELAMPAGO,
				"Con esta dieta, no sufrirás de hambre y podrás bajar de 2 a 3 kilos en 5 días."
						+ "<br><br>El régimen no debe exceder esos 5 días debido a su bajo nivel calórico."
						+ "<br><br>Mientras la realizas, es recomendable que ingieras al menos doce vasos de agua al día, y que todas las ensaladas las adereces con vinagre y jugo de limón.");

		// This entry and the next three calorie-level entries (1000, 1200 and 1500) share the same
		// opening sentence, in which only the number inside the strong element changes. To add
		// another level, copy that sentence and change the number. This entry stops after the
		// sentence and adds no rules.
		description
		.put(Data.DIET_900,
				"Los elementos indicados son gen&eacute;ricos en la <strong>Dieta de las 900 calor&iacute;as al d&iacute;a</strong>, dado que se deja libertad de elecci&oacute;n de los alimentos, siempre que se atengan a las indicaciones que se detallan.</p>");

		// Same opening with 1000, followed by a bold heading and four rules separated by
		// self-closing br tags. The rules are: no eating between meals, only water with meals, no
		// alcohol, and a weekly weigh-in under the same conditions each time.
		description
		.put(Data.DIET_1000,
				"Los elementos indicados son gen&eacute;ricos en la <strong>Dieta de las 1000 calor&iacute;as al d&iacute;a</strong>, dado que se deja libertad de elecci&oacute;n de los alimentos, siempre que se atengan a las indicaciones que se detallan.</p><br><br>"
						+ "<b>INDICACIONES IMPORTANTE:</b><br><br>"
						+ "No ingerir alimentos fuera de las comidas.<br />"
						+ "Beber con la comida s&oacute;lo agua.<br />"
						+ "No consumir bebidas alcoh&oacute;licas.<br />"
						+ "Controlar el peso cada semana, el mismo d&iacute;a y en las mismas situaciones que en las anteriores pesadas.<br />");

		// Same opening with 1200, then six numbered rules. The numbers are plain text typed before
		// each line, not an ordered list element, so inserting a rule means renumbering the later
		// lines by hand. The 2000 c.c. in rule 4 equals 2 litres.
		description
		.put(Data.DIET_1200,
				"Los elementos indicados son gen&eacute;ricos en la <strong>Dieta de las 1200 calor&iacute;as al d&iacute;a</strong>, dado que se deja libertad de elecci&oacute;n de los alimentos, siempre que se atengan a las indicaciones que se detallan.</p><br><br>"
						+ "<b>INDICACIONES IMPORTANTE:</b><br><br>"
						+ "1. Los pesos se refieren a alimentos limpios y crudos.<br/>"
						+ "2. No tomar az&uacute;car. Sustituirla por sacarina. No tomar bebidas gaseosas ni zumos de conserva.<br />"
						+ "3. Evitar el alcohol.<br />"
						+ "4. Beber abundante l&iacute;quido entre las comidas (2000 c.c.)<br />"
						+ "5. Preparar los alimentos cocidos a la plancha o al horno.<br />"
						+ "6. Evitar fritos y guisos o hacerlos con muy poco aceite.<br />");

		// Mixes &bull; entities with Unicode escapes. The entities stay as entity text in the
		// string, while the escapes already become real accented letters at compile time.
		description
		.put(Data.DIET_1500,
				"Los elementos indicados son gen&eacute;ricos en la <strong>Dieta de las 1500 calor&iacute;as al d&iacute;a</strong>, dado que se deja libertad de elecci&oacute;n de los alimentos, siempre que se atengan a las indicaciones que se detallan.</p><br><br>"
						+ "<b>INDICACIONES IMPORTANTE:</b><br><br>"
						+ "&bull; No comer entre comidas.<br />"
						+ "&bull; Beber s\u00f3lo agua.<br />"
						+ "&bull; Procurar no alterar la compisici\u00f3n de los men\u00fas.<br />");

		// Entity-encoded, including the accent on the name of the drink. Figures: 3 kilos in 1
		// week, about 0.43 kilos a day. The run of spaces after sus collapses to one space when
		// the value is rendered as HTML.
		description
		.put(Data.DIET_TE,
				"La <strong>Dieta del T&eacute;</strong> es muy eficaz para adelgazar sin mucho esfuerzo.<br><br>"
						+ "La dieta del t&eacute; ya tiene sus   adeptos. Toma nota de la dieta del t&eacute; y ponla en pr&aacute;ctica ahora mismo. Conseguir&aacute;s perder 3 kilos en 1 semana.");

		// Bread at 270 calories per 100 grams means a 200 gram roll is about 540 calories. The
		// filling examples are separate lines, each starting with &bull; and ending with <br />.
		description
		.put(Data.DIET_BOCADILLO,
				"La <strong>dieta del bocadillo</strong> puede interesarte si estas en plena <strong>operaci&oacute;n bikini</strong>, sobre todo si eres de las que come fuera de casa por motivos de trabajo o te gusta ir a comer a la playa."
						+ "<br /><br>La <strong>dieta del bocadillo</strong> permite adelgazar cambiando una comida por un bocadillo. Te recordamos que el pan no engorda, &iexcl;engorda lo que metemos dentro del bocadillo!</p>"
						+ "<br><br><p>P&eacute;rdida peso: entre <strong>4 y 5 kilos</strong> al mes.<br />"
						+ "  Duraci&oacute;n de la dieta: <strong>ilimitada</strong>.<br />"
						+ "  Calor&iacute;as del pan: <strong>270 calor&iacute;as</strong> por cada 100 gramos.</p><br>"
						+ "<br><h3>Ejemplo de bocadillo</h3>"
						+ "Para el  pan, puedes optar por la<strong> barra de toda la vida</strong> o cualquier otra variedad (integral, cereales, negro, centeno). Pero importante, evita el pan de molde (pan Bimbo)."
						+ "<br /><br />"
						+ "&bull;  Jam&oacute;n cocido y lechuga<br />"
						+ "&bull;  Carne asada fr&iacute;a y lechuga<br />"
						+ "&bull;  Queso fresco y tomate<br />"
						+ "&bull;  Queso cremoso y zanahoria rallada<br />"
						+ "&bull;  Tortilla de verduras.</h3>");

		// Two paragraphs with br tags between them. In HTML the paragraph margins and the two br
		// tags add together, so the gap is wider than a single paragraph break. The letter n with
		// tilde comes from the &ntilde; entity.
		description
		.put(Data.DIET_EMBARAZADA,
				"<p>Investigadores brit&aacute;nicos publicaron recientemente un estudio en el que se indica que seguir una dieta mediterr&aacute;nea durante el embarazo protege a los ni&ntilde;os de padecer <strong>asma y alergias</strong>.</p><br><br>"
						+ "<p>La dieta mediterr&aacute;nea consiste en consumir sobre todo pescado, vegetales, legumbres, frutas y aceite oliva.  </p>");

		// The three macronutrient shares in the text, 63, 12 and 25 percent, add up to 100. Each
		// section break is a pair of self-closing br tags followed by one more br, which gives
		// three line breaks in a row. Figures: 1 kilo a week with no end date, since the duration
		// is given as unlimited.
		description
		.put(Data.DIET_JAPONESA,
				"La  <strong>dieta Japonesa</strong> consiste en el consumo de t&eacute;, soja, arroz, algas,  pescado y verduras. Es una dieta m&aacute;s sana que la occidental, al ser m&aacute;s baja en  grasas animales y prote&iacute;nas. "
						+ "<br /><br />"
						+ "<br>"
						+ "La dieta japonesa es rica en productos frescos, por lo que proporciona una  dieta muy equilibrada. &iexcl;Los japoneses son las personas m&aacute;s longevas del mundo! "
						+ "<br /><br />"
						+ "<br>"
						+ "La dieta japonesa tiene el reparto ideal de calor&iacute;as:<br />"
						+ "63% carbohidratos, 12% prote&iacute;nas, 25% grasas."
						+ "<br /><br />"
						+ "<br>"
						+ "P&eacute;rdida peso:<strong> 1 kg a la semana</strong> hasta alcanzar tu peso ideal. Despu&eacute;s mantenimiento.<br />"
						+ "<br>Duraci&oacute;n de la dieta japonesa: <strong>ilimitada</strong>.<br />");

		// Composition traced: 90 percent protein and fat plus 10 percent carbohydrate make 100.
		// Weight figures are 2 to 4 kilos in the first week, then 1 to 2 kilos a week, over a
		// stated duration of 1 month. That gives 2 to 4 plus three weeks of 1 to 2, roughly 5 to
		// 10 kilos in all. The curly quotation marks come from the &ldquo; and &rdquo; entities.
		description
		.put(Data.DIET_ATKINS,
				"La <strong>Dieta Atkins</strong>, es la principal dieta utilizada por  las famosas de Hollywood. La dieta fue creada en 1970 por el cardi&oacute;logo estadounidense Robert C. Atkins. Tuvo un gran &eacute;xito popular y hoy en d&iacute;a sigue de moda ! "
						+ "<br />"
						+ "<br />"
						+ "La  <strong>dieta Atkins </strong>se caracteriza por el consumo a voluntad de alimentos sin carbohidratos. "
						+ "<br />"
						+ "<br />"
						+ "<strong>Duraci&oacute;n de la dieta:</strong> 1 mes. <br /><strong>P&eacute;rdida peso:</strong> 2 a 4 kilos la primera   semana. Despu&eacute;s, entre 1 y 2 kilos por semana. </strong><br />Composici&oacute;n de la dieta: 90% prote&iacute;nas y grasas. 10% carbohidratos. <br />"
						+ "<h3>Ventajas de la dieta Atkins </h3>"
						+ "La <strong>Dieta Atkins  </strong>es una dieta f&aacute;cil de seguir porque permite comer alimentos   frecuentemente prohibidos en otras dietas (prote&iacute;nas y grasas) y proh&iacute;be otros   que se consideran m&aacute;s &ldquo;aburridos&rdquo; como las verduras y las leguminosas.<br /><br />Sin sensaci&oacute;n de hambre, sin demasiadas frustraciones. Las reglas de la dieta Atkins son relativamente f&aacute;ciles de seguir: no hay que contar las calor&iacute;as, no hay que comer carbohidratos.");

		// Weight figure: 1.5 kilos a week, written 1,5 with a comma as the decimal mark. The map
		// holds it as text, so no locale rule is applied. The two food classes that must not be
		// mixed are each introduced by a strong element, proteins first and carbohydrates second,
		// with the foods of each in parentheses.
		description
		.put(Data.DIET_COLETTE,
				"La Dieta Colette Lefort fue creada por la doctora Colette Lefort. Esta dieta <strong>evita la asociaci&oacute;n de alimentos en una misma comida</strong>. "
						+ "B&aacute;sicamente no se pueden mezclar alimentos <strong>proteicos</strong> (carne, pescado, huevo, leche, queso) con alimentos compuestos por  <strong>hidratos de carbono</strong> (az&uacute;car, miel, pan, pastas, arroz, patata, frutos secos o pl&aacute;tanos)."
						+ "</p><p>En la Dieta Colette Lefort tampoco se permite mezclar en un guiso aceites o grasas vegetales con mantequilla o manteca.<br /><br />La autora recomienda consumir de preferencia productos integrales y beber mucha agua, especialmente"
						+ "fuera de las comidas. <br /><br />P&eacute;rdida peso: <strong>1,5 kg</strong> a la semana.<br /><br>Duraci&oacute;n de la dieta: <strong>ilimitada</strong>. </p>"
						+ "<br><br><h3>Ventajas de la dieta Colette Lefort</h3><p>Es una dieta f&aacute;cil de seguir ya que no necesita contar las calor&iacute;as. La dieta Colette Lefort  permite una libertad de elecci&oacute;n de los alimentos.<strong><br />");

		// Figures: 3 diet days plus 4 normal days make up the 7-day week. With 1 taza stated as
		// 160 ml, 2 tazas are 320 ml. Also uses the &nbsp; entity.
		description
		.put(Data.DIET_MIAMI,
				"La  <strong>Dieta Miami </strong>fue creada por el famoso <em>Instituto  del Coraz&oacute;n de Miami</em>. La <strong>dieta Miami</strong> se  basa en la descomposici&oacute;n qu&iacute;mica de los alimentos. Por esta raz&oacute;n, no hay que saltarse un s&oacute;lo alimento, ni tampoco comer otros alimentos. Sino, no conseguir&aacute;s adelgazar.  "
						+ "<br /><br />P&eacute;rdida de peso: hasta <strong>4 kilos</strong> por semana.<br />"
						+ "Duraci&oacute;n de la dieta Miami: <strong>3 d&iacute;as por semana</strong>. Los otros 4 d&iacute;as comida normal  (sin excesos).<br /><br />"
						+ "A continuaci&oacute;n, las pautas a seguir para perder peso con la Dieta Miami."
						+ "<br /><br />"
						+ "<h3>Men&uacute; diet&eacute;tico de 3 d&iacute;as de la Dieta Miami</h3>"
						+ "Durante la dieta Miami, no tomar alcohol ni refrescos. Solo se permite beber agua. <br />"
						+ "Condimentar los alimentos &uacute;nicamente con &nbsp;sal o pimienta. Nota: 1 taza equivale a 160 ml.<br /><br />"
						+ "<h3>El d&iacute;a anterior a iniciar la dieta Miami</h3>"
						+ "Tomar 2 cucharadas de leche de magnesia. La leche de magnesia es un anti&aacute;cido laxante. Se encuentra en farmacia. No tomar en caso de  dolor abdominal, v&oacute;mitos, fiebre o insuficiencia renal. <br /><br />"
						+ "<br>"
						+ "<strong><h3>Aspectos positivos de la dieta Miami</h3></strong>"
						+ "S&oacute;lo dura 3 d&iacute;as por semana. El resto de d&iacute;as se come normalmente.<br /><br />"
						+ "<strong><h3>Aspectos negativos de la dieta Miami</h3></strong>"
						+ "No hay que saltarse ning&uacute;n alimente. Adem&aacute;s, la ingesta de leche de magnesia puede dejarte d&eacute;bil. Se puede  perder demasiado peso muy r&aacute;pido, algo que tienes que vigilar para no perjudicar tu salud.<br />");

		// Raw-character entry with a bold heading in capitals. The closing line promises up to 7
		// kilos in one week. The single quotes around the Latin gloss are ordinary characters
		// inside a double-quoted Java string and need no escaping.
		description
		.put(Data.DIET_7KILOS,
				"Por dieta se entiende la composición cualitativa y cuantitativa de los alimentos que ingerimos regularmente."
						+ " El término dieta proviene del latín diaeta, que significa 'género de vida'.<br><br>"
						+ "Seguir una dieta debería de consistir en el seguimiento de unas pautas de conductas alimentarias, con el objetivo de mejorar la salud. "
						+ "Pero en nuestros días el seguir una dieta significa para la persona que la práctica, la restricción o prohibición de determinados alimentos, lo que supone un sacrificio para esa persona.<br><br>"
						+ "<b>DIETA BALANCEADA</b>: Es la que se ajusta a las necesidades de cada organismo sin ocasionar carencias ni excedentes."
						+ "<br>Dieta para adelgazar hasta 7 Kg en una semana.");

		// Worked figures: a five-day rotation in which day six starts again at day one, so day 11
		// is day 1 once more, and 2 to 3 kilos a week. The daily design is 4 fruit, 5 bread, 6
		// meat, 2 skimmed milk, 3 fat and 3 vegetable units, 23 units in all.
		description
		.put(Data.DIET_MANTEQUILLA,
				"Lo más difícil de mantener una dieta es que siempre hay algo que nos tienta, que hace flaquear nuestra voluntad, y provoca la ruptura del régimen."
						+ "<br><br>Esta dieta tiene la gran ventaja de que no hay que pasar hambres, e incluye comidas ricas que podrían ser prohibitivas."
						+ " El rango de peso perdido es de 2 a 3 kilos por semana, y se puede hacer durante el tiempo que se desee, aunque se recomienda siempre la supervisión del médico."
						+ "<br><br>Consiste en un sencillo plan rotativo de cinco días que no presenta efectos secundarios y que elimina la urgencia de comer, puesto que no se ha dejado de hacerlo."
						+ " Al sexto día, se vuelve a iniciar la dieta, en el Primer Día y se repite todo otra vez."
						+ "<br><br>La gran ventaja de esta dieta es que no se vuelve monótona, pues todos los días se come algo diferente."
						+ "<br><br>Su diseño básico de 4 unidades de frutas, 5 de pan, 6 de carne, 2 de leche descremada, 3 de grasa y 3 unidades de vegetales, garantiza una alimentación balanceada baja en calorías.");

		// Three short raw-character sentences, each after the first introduced by a pair of br
		// tags. No figures appear; the entry is a plain description with no lists or headings.
		description
		.put(Data.DIET_CRONODIETA,
				"Dieta basada en la idea en el horario de las comidas, independientemente del número de calorías ingeridas."
						+ "<br><br>Según esta teoría, cuando el cuerpo está trabajando al máximo, la comida no se transforma en grasas."
						+ "<br><br>Por el contrario, por poco que se coma estando en reposo, esas calorías ingeridas se transforman en grasas.");

		// Figures: 7 days, 4 to 7 kilos, which is about 0.6 to 1 kilo a day, and roughly 700
		// calories. The closing two sentences, on who should not follow the plan and on seeing a
		// doctor first, each sit behind their own pair of br tags.
		description
		.put(Data.DIET_SOPA_TOMATES,
				"La dieta de sopa de tomates está planteada para una semana de duración y pretende depurar el organismo y quemar grasas de forma rápida."
						+ "<br>El elemento principal de esta dieta es una sopa que se debe tomar diariamente y en la cantidad que se desee, ya que aporta muy pocas calorías."
						+ "<br><br>Duración de la dieta: 7 días."
						+ "<br><br>El peso estimado a perder es de 4 a 7 kilos."
						+ "<br><br>Es una dieta que aporta 700 calorías aproximadamente."
						+ "<br><br><b>Precauciones</b>Es una dieta monótona que rompe los hábitos alimentarios. Al no ser una dieta variada, cae en deficiencias de proteínas, vitaminas y minerales. "
						+ "Como los alimentos que componen la sopa poseen un escaso valor calórico, su aporte energético es bajo. "
						+ "Además no proporciona suficientes aminoácidos y ácidos grasos esenciales, calcio, hierro y vitaminas A, D, E y K."
						+ "<br><br>Las personas en tratamiento médico, los niños y las mujeres embarazadas, no deben llevarla a cabo."
						+ "<br><br>Es muy importante acudir al médico antes de iniciar cualquier dieta.");

		// Schedule traced: one to one and a half hours of sport a day, 20 minutes of it aerobic.
		// Wednesday and Friday are for thighs and chest, Tuesday and Thursday for arms and back,
		// and Saturday for the abdomen, which leaves Monday and Sunday with no named focus.
		// Duration is three months, with at least one and a half litres of water a day.
		description
		.put(Data.DIET_QUEMAGRASAS,
				"La característica principal de esta dieta es que se debe hacer paralelamente a un estricto programa de ejercicios. "
						+ "Se recomienda hacer diariamente entre una y una hora y media de deporte."
						+ "<br><br>Se deben realizar ejercicios aeróbicos durante 20 minutos y combinarlos con ejercicios con pesas, y alternar las partes a trabajar durante la semana."
						+ " Por ejemplo: los miércoles y viernes hay que realizar ejercicios focalizados a los muslos y pectorales."
						+ " Los martes y los jueves centrarse en los brazos y dorso y los sábados ejercicios de abdomen."
						+ "<br><br>Además, deberás tomar como mínimo litro y medio de agua durante el día."
						+ "<br><br>Para ver resultados debes realizar esta dieta por tres meses.");

		// Paired with the next entry, which sits under a separate key. Figures: no more than 2
		// weeks in a row, then 2 weeks of rest, so a full cycle before restarting is 4 weeks.
		description
		.put(Data.DIET_VERDE,
				"Esta dieta no debe realizarse durante más de 2 semanas seguidas, y se debe descansar dos semanas antes de reiniciarla."
						+ "<br><br>La bajada de peso es mayor al principio de la dieta, pero el hecho de luego ir perdiendo peso de forma más paulatina no debe ser motivo para interrumpirla."
						+ "<br><br>Tanto a media mañana como a media tarde se tiene que consumir una fruta pequeña o un yogur, que si se desea, se puede acompañar con cereales.");

		// This second variant lasts 1 week but keeps the same 2-week rest, so its cycle is 3
		// weeks. Both snack notes name fruit, yogurt or cereal, spelled yogur in the first entry
		// and yogurt here. The map keeps each spelling exactly as written.
		description
		.put(Data.DIET_VERDEII,
				"Este plan alimenticio debe realizarse durante 1 semana. Recuerda que después de este menú debes descansar dos semanas antes de volver a retomarla."
						+ "<br><br>Te recordamos que a media mañana y a media tarde se tiene que consumir una fruta pequeña, un yogurt o un bol de cereales.");

		// Rules stated: no meat, fish only now and then, at least 2 litres of water a day, and no
		// fixed end, since it runs until the target weight. Five pieces, each after the first
		// introduced by two br tags.
		description
		.put(Data.DIET_MACROBIOTICA,
				"El Dr. George Oshawa basa esta dieta en la búsqueda del equilibrio físico y emocional con el yin-yang."
						+ "<br><br>La carne está prohibida y el pescado se puede comer de manera ocasional."
						+ "<br><br>Se puede seguir la dieta hasta conseguir el peso deseado."
						+ "<br><br>Es muy importante beber agua, mínimo 2 litros diarios."
						+ "<br><br>Se aconseja practicar algún tipo de deporte.");

		// Four rules follow the two descriptive sentences: 2 litres of water a day, no drinks with
		// meals, a sweetener in place of sugar, and at least 2 hours after a meal before eating
		// fruit.
		description
		.put(Data.DIET_FUERZA_AEREA,
				"Plan alimenticio bastante popular por su rigidez y por el bajo consumo de calorías. "
						+ "Dieta originaria de la antigua Unión Soviética para mantener a los soldados en buen estado."
						+ "<br><br>Beber dos litros de agua a lo largo del día."
						+ "<br><br>No ingerir ninguna bebida durante las comidas."
						+ "<br><br>Utilizar sacarina o edulcorante artificial."
						+ "<br><br>Si deseas comer fruta después de las comidas debes esperar como mínimo 2 horas.");

		description
		.put(Data.DIET_ANTI_ESTRES,
				"Podemos definir el estrés como el conjunto de reacciones físicas que mantienen al organismo en alerta para la acción."
						+ "<br><br>El estrés es debido a las presiones a las que nos encontramos sometidos diariamente."
						+ "<br><br>Hay dos tipos de estrés:"
						+ "<br><br>Estrés físico: debido a traumas, enfermedades..."
						+ "<br>Estrés mental: debido a angustias, preocupaciones..."
						+ "<br><br>SÍNTOMAS"
						+ "<br><br>Dolor de cabeza y espalda"
						+ "<br>Cansancio"
						+ "<br>Sudoración"
						+ "<br>Dificultad para conciliar el sueño"
						+ "<br>Problemas estomacales");

		// Lists three functions, then an INDICACIONES heading, a set of rules and five snack
		// options, each on its own br-separated line. Some lines run across two Java pieces, such
		// as the cooking methods and the vegetable list. The leading space in each continuing
		// piece keeps the words apart after concatenation.
		description
		.put(Data.DIET_PROTEINAS,
				"Las proteínas son biomoléculas formadas por carbono, hidrógeno, oxígeno y nitrógeno, imprescindibles en todo ser vivo."
						+ "<br><br>Entre sus funciones se encuentran:"
						+ "<br><br>Ayudan en la reparación y construcción de las estructuras celulares (tejidos, uñas, músculos...)"
						+ "<br>Expresan la información genética"
						+ "<br>Desempeñan funciones metabólicas"
						+ "<br><br><b>INDICACIONES</b>"
						+ "<br><br>Añade a los desayunos un café o té con leche desnatada con edulcorante y a la comida y cena un café solo o infusión."
						+ "<br>Cocina al vapor, plancha,"
						+ " horno o cocido."
						+ "<br>Bebe al menos dos litros de agua al día."
						+ "<br>Las mejores verduras son: acelga, apio, berenjena, judía, berro,"
						+ " calabacín, col, coliflor, tomate, endibia, espárrago, brécol, lechuga y champiñones."
						+ "<br>Si a media mañana quieres saciar el hambre puedes elegir uno de estos alimentos:"
						+ "<br>Lonchas de pavo o jamón serrano y 1 café solo o infusión"
						+ "<br>1 infusión y un refresco de cola light"
						+ "<br>Yogur natural o de sabores desnatado y sin azúcar"
						+ "<br>1 loncha de pavo o jamón y 1 refresco de cola light"
						+ "<br>1 infusión");

		// Six meals a day, with seven mid-morning options and three mid-afternoon options, one per
		// line. The half sign is a raw character, so it depends on the source encoding in the same
		// way the accented letters do. The value ends with a trailing br.
		description
		.put(Data.DIET_ANSIOSOS,
				"Plan alimentario de 6 comidas."
						+ "<br>No se debe saltar ninguna comida."
						+ "<br>Prohibido picar entre horas."
						+ "<br>Beber mucha agua, incluso para saciar el hambre entre horas."
						+ "<br><br>Opciones (a elegir) para la media mañana:"
						+ "<br>4 pencas de apio y 1 caramelo acido sin azúcar"
						+ "<br>Zumo de 2 pomelos sin edulcorante"
						+ "<br>100 gr. de queso"
						+ "<br>1 yogur descremado"
						+ "<br>1 pomelo rosado en mitades con edulcorante"
						+ "<br>1 tostada de pan árabe con jamón y queso"
						+ "<br>1 tomate partido al medio con orégano"
						+ "<br><br>A la media tarde se debe elegir entre:"
						+ "<br>1 yogur descremado"
						+ "<br>½ taza de granos de maíz"
						+ "<br>½ taza de cereales y 1 caramelo acido sin azúcar"
						+ "<br>");

		// Figures: up to 4 kilos in one week and a maximum of two weeks, so at most about 8 kilos
		// at the stated rate. Vitamins A, C and D are named as possible shortfalls, under a bold
		// PROS Y CONTRAS heading.
		description
		.put(Data.DIET_BUDISTA,
				"Basada en el plan alimenticio seguido por los monjes budista, la conocida como ?Dieta Budista? es un plan muy interesante por sus características,"
						+ " que permiten perder hasta 4 kilos en tan solo una semana y que, además, es muy recomendable para aquellos que sufren de colesterol alto."
						+ "<br><br>Contraindicada, sin embargo, para aquellos que padecen de problemas de tensión baja,"
						+ " la Dieta Budista suele llevarse a cabo durante un máximo de dos semanas,"
						+ " en las que básicamente la base de la alimentación se compone de arroz con frutas y verduras."
						+ "<br><br><b>PROS Y CONTRAS</b>"
						+ "<br><br>Entre sus puntos fuertes se encuentra sin duda la posibilidad de perder un buen número de kilos en poco tiempo."
						+ "<br><br>Entre sus contras, por otro lado, existe la posibilidad de provocar carencia de nutrientes como las vitaminas A,C y D,"
						+ " además de tratarse de una dieta muy monótona y difícil de seguir si no se dispone de la fuerza de voluntad necesaria.");

		// Figures: 2 weeks and up to 5 kilos, about 2.5 kilos a week. INDICACIONES is written in
		// plain capitals here, not wrapped in b as in some other entries, so it renders at normal
		// weight.
		description
		.put(Data.DIET_COL,
				"La col contiene muy pocas calorías y una elevadísima proporción de agua, elevado nivel de potasio que ayuda a la eliminación corporal de líquidos."
						+ "<br><br>Rica en vitaminas C, B, C y E, con un elevado contenido en acido fólico además de ser una hortaliza con mucho calcio."
						+ "<br><br>INDICACIONES"
						+ "<br><br>Esta dieta debe realizarse durante 2 semanas."
						+ "<br>Conseguirás adelgazar hasta 5 kilos."
						+ "<br>Ayuda a eliminar toxinas gracias a la ingestión de abundante agua, alimentos frescos y practicar algo de ejercició."
						+ "<br>La dieta de la col no está indicada para personas que padecen hipotiroidismo.");

		// Worked figure: 500 grams a day over the 3 days gives at most 1.5 kilos. At least 8
		// glasses of water a day.
		description
		.put(Data.DIET_CARRERA,
				"Dieta instantánea para personas sanas que quieren bajar de peso en poco tiempo para acudir algún acontecimiento especial."
						+ "<br><br>Esta dieta debe seguirse durante solo 3 días."
						+ "<br><br>Cada día se puede llegar a perder 500 gramos."
						+ "<br><br>Beber mucha agua, al menos 8 vasos al día.");

		// Two sections, INDICACIONES and TEN EN CUENTA, each a plain capital heading followed by
		// br-separated lines. Figures: 2 litres of water a day and no more than 15 days in a row.
		// The rules allow lean protein foods and forbid sugar.
		description
		.put(Data.DIET_STILLMAN,
				"La dieta Stillman es una dieta extremadamente restrictiva con alto contenido de proteínas que no incluye casi ningún hidrato de carbono, ninguna grasa y sólo las proteínas más magras."
						+ "<br><br>Es fácil de seguir porque los planes de comidas se planifican de antemano,"
						+ " con un mínimo de variedad."
						+ "<br><br>La meta es comer alimentos con bajo contenido de grasa."
						+ "<br><br>INDICACIONES"
						+ "<br><br>Suprime drásticamente los hidratos de carbono y las grasas."
						+ "<br>Pueden comerse pescados y carnes sin grasa, marisco, huevos, quesos frescos, leche y yogur descremado."
						+ "<br>La sal debe utilizarse con moderación."
						+ "<br>El azúcar está prohibido."
						+ "<br>Beber abundante agua (2 litros al día) para evitar la deshidratación."
						+ "<br><br>TEN EN CUENTA"
						+ "<br><br>Esta dieta carece de las vitaminas y minerales que necesita nuestro organismo."
						+ " Por este motivo, antes de realizarse se aconseja dirigirse a un médico."
						+ "<br>No conviene realizarla más de 15 días seguidos."
						+ "<br>En este tipo de dietas rápidas el peso que se pierde proviene casi en su totalidad de la pérdida de líquidos."
						+ " Es por ello, que no se trata de una pérdida de peso real y es muy fácil volver a recuperar los kilos perdidos.");

		// Figures: about 1,300 calories a day, written 1.300 with a dot as the thousands mark, up
		// to 4 kilos over 7 days, and 2 litres of water a day. Five forbidden food groups follow,
		// one per line, before a bold closing warning.
		description
		.put(Data.DIET_ATUN,
				"Menú semanal que aporta unas 1.300 calorías con el que puedes llegar a perder hasta 4 kilos."
						+ "<br><br>El tiempo indicado para llevar a cabo esta dieta es de 7 días."
						+ "<br><br>Beber 2 litros de agua diarios."
						+ "<br><br>Para saciar el hambre entre horas te aconsejamos que tomes infusiones."
						+ "<br><br>Se recomienda beber un vaso de agua o una infusión en ayunas y antes de irte a dormir."
						+ "<br><br>No te saltes ninguna comida."
						+ "<br><br>Alimentos prohibidos durante la semana del plan alimenticio:"
						+ "<br>Carnes grasosas"
						+ "<br>Cremas o aderezos cremosos"
						+ "<br>Alimentos enlatados"
						+ "<br>Chocolates"
						+ "<br>Dulces"
						+ "<br><br><b>TEN EN CUENTA</b>"
						+ "<br><br>Esta dieta no está indicada para personas que padecen de problemas renales.");

		// Three pieces joined by leading spaces into one paragraph with no markup at all. Its only
		// figure is preparation in under 30 minutes.
		description
		.put(Data.DIET_SINTIEMPO,
				"Actualmente los estilos de vida rápidos nos obligan a consumir alimentos altos en calorías y grasas saturadas,"
						+ " por lo que te recomiendo preparaciones rápidas y accesibles para cualquier mujer que su tiempo es oro."
						+ " Preparaciones en menos de 30 minutos.");

		// Figures: 5 kilos a week over 7 to 14 days, so 5 to 10 kilos in all at the stated rate,
		// plus 3 slices of wholemeal bread a day. The opening exclamation mark of the second
		// sentence is a raw character.
		description
		.put(Data.DIET_TARNOWER,
				"La dieta Tarnower te permite perder 5kg por semana y puedes seguirla durante 7 a 14 dias. "
						+ "¡Esta dieta te permite perder peso sin privarte de tus carnes preferidas!"
						+ "<br><br>Comidas permitidas:"
						+ "<br><br>Café, té, agua, huevos, tuna, todo tipo de carne magra, todo tipo de vegetales, todo tipo de fruta, 3 rebanadas de pan integral (diaria), y endulzantes artificiales."
						+ "<br><br>Comidas prohibidas:"
						+ "<br><br>Cualquier otro tipo de pan (sin incluir las rebanadas de pan integral), dulces y todo lo que contenga azúcar.");

		// Figures: 3 diet days a week over at most 4 weeks gives 12 diet days, with normal eating
		// on the other 4 days of each week. Also 2 to 3 kilos a week and 2 litres of water a day.
		description
		.put(Data.DIET_3DIAS,
				"Plan alimenticio de 3 días a la semana con un periodo máximo de 4 semanas."
						+ "<br><br>Durante 3 días a la semana se debe seguir este plan alimenticio."
						+ "<br>Esta dieta se realiza durante 1 mes de forma continuada."
						+ "<br>Se puede perder entre 2-3 kilos en una semana."
						+ "<br>No comer entre horas."
						+ "<br>Beber agua 30 minutos después de las comidas."
						+ "<br>Vigilar nuestra alimentación durante los 4 días restantes de la semana."
						+ "<br>Ingerir 2 litros diarios de agua."
						+ "<br>");

		// Describes a public figure rather than a meal plan. Its figures are five awards in a
		// year, 4.14 million copies and Pilates 3 times a week. The dot in 4.14 is a decimal mark,
		// unlike the thousands dot in 1.300 elsewhere. Since the map stores only text, no code
		// reads either one as a number.
		description
		.put(Data.DIET_ADELE,
				"La cantante británica Adele ha ganado cinco gramys en un sólo año y ya ha vendido 4.14 millones de copias sólo en el Reino Unido,"
						+ " por lo que es el séptimo álbum más vendido de la historia!"
						+ "<br><br>En tan poco tiempo, Adele supo conquistar con su bella voz a todo el planeta."
						+ "<br><br>Debido a algunos problemas de salud el año pasado la cantante dejó de fumar y ha comenzado"
						+ " con un personal training y con sesiones de Pilates 3 veces por semana."
						+ "<br><br>Algunos rumorean que se hizo una liposucción en el rostro y en el abdomen,"
						+ " pero se ha desmentido categóricamente."
						+ "<br><br>El reto de Adele es doble: Por un lado quiere bajar 2 talles antes del verano y mantenerse fiel a su mensaje de aceptar un físico realista para el ideal de belleza de las mujeres.");

		// Figure: 3 kilos in 1 week. Two paragraphs of raw-character text separated by a pair of
		// br tags. The trailing space at the end of some pieces does the same job as the leading
		// space in others, keeping words apart after concatenation.
		description
		.put(Data.DIET_VERDURAS,
				"La dieta de las verduras crudas o ensaladas es una dieta con la que puedes perder 3 kilos en 1 semana. "
						+ "Es ideal para el verano ya que por las altas temperaturas esta dieta aporta un frescor sensacional."
						+ "<br><br>Realizar ensaladas permite adaptarlas al gusto de cada persona y realizar infinidad de combinaciones. "
						+ "La otra ventaja de comer vegetales crudos es que además de aportar mucha agua, aportan vitaminas que evitan la oxidación de las células, o sea el envejecimiento.");

		// Figures: 2 to 5 kilos a week, one tablespoon of oil a day, and one and a half litres of
		// liquid a day, counting water and infusions together.
		description
		.put(Data.DIET_NATURAL,
				"Con la dieta natural, se puede perder peso, de 2 a 5 kilos en una semana, siempre recomendamos consultar con su nutricionista o medico de cabecera."
						+ "<br><br>Indicaciones:"
						+ "<br>No se debe suprimir el aceite ya que aportan ácidos grasos fundamentales para el organismo, "
						+ "la cantidad diaria es de 1 cucharada sopera, el mejor aceite es el aceite de oliva."
						+ "<br><br>Reemplazar el azúcar por edulcorante."
						+ "<br>Beber 1 litro y medio de agua por día entre agua e infusiones.");

		// After a bold Reglas heading, three questions in plain capitals act as headings for
		// carbohydrates, fats and proteins, and each answer is one or two br-separated lines.
		// Figures: five meals a day and omega 3 and 6 supplements.
		description
		.put(Data.DIET_ZONA,
				"La dieta La Zona es la mas utilizada por las celebridades de Hollywood, porque es equilibrada, saludable y fácil de mantener en el tiempo, además de retrasar los síntomas del envejecimiento , da energía y no pasan hambre. "
						+ "Es muy parecida a la dieta mediterránea en cuanto a reforzar los componentes de omega 3 en el cuerpo, y en sus menús se encuentra el pescado, las frutas y verduras."
						+ "<br><br><b>Reglas:</b>"
						+ "<br>El método consiste en conocer las proporciones en el plato de las proteínas, las grasas y los carbohidratos."
						+ "<br>Arriba se muestra una foto grafico donde a la vista es más sencillo comprender esta dieta."
						+ "<br>Esta dieta comprende 5 comidas diarias: ya que a partir de esas horas los niveles de insulina suben y se modifica la tasa de azúcar en la sangre."
						+ "<br>La dieta de la zona no provoca el descenso rápido del peso, estimula el descenso de peso gradualmente."
						+ "<br><br>QUE CARBOHIDRATOS CONSUMIR?"
						+ "<br>Los carbohidratos de absorción lenta: frutas, verduras, y cereales integrales, porque controlan los niveles de azúcar en sangre."
						+ "<br>Evitar los carbohidratos de absorción rápida:azúcares, harina refinada, papas, arroz, porque elevan mucho la insulina en sangre."
						+ "<br><br>QUE GRASAS CONSUMIR?"
						+ "<br>El aceite de oliva o pescado azul. También se recomienda un suplemento de omega 3 y 6."
						+ "<br><br>QUE PROTEINAS CONSUMIR?"
						+ "<br>La carne de pollo, pavo y pescado. La carne roja evitarla.");

		// Worked plan: 3 vegetarian days followed by 3 ovo-lacto vegetarian days make a 6-day
		// cycle. The entry has one pair of br tags and no headings.
		description
		.put(Data.DIET_VEGETARIANA,
				"La dieta vegetariana, es excelente para desintoxicar el organismo, seria ideal para combinar con la dieta ovo-lacto vegetariana,"
						+ " por ejemplo realizar la dieta vegetariana durante 3 días, luego comenzar con una dieta ovo-lacto vegetariana otros 3 días."
						+ "<br><br>Se baja de peso rapidísimo en los primeros días.");

		// Figures: 1,000 calories a day, written 1.000, for 14 days, with 6 to 8 kilos lost in two
		// weeks, about 3 to 4 kilos a week. Sections are p elements that each start with a strong
		// heading, with br and self-closing br tags mixed inside. Both forms render as the same
		// line break in HTML.
		description
		.put(Data.DIET_CLINICA_MAYO,
				"La <strong>Dieta Mayo</strong> se puso de  moda en los a&ntilde;os 80. La dieta fue creada por la c&eacute;lebre Cl&iacute;nica Mayo de Estados Unidos. La dieta Mayo es una dieta hipocal&oacute;rica de 1.000 calor&iacute;as al d&iacute;a. "
						+ "<br /><br>La <strong>dieta Mayo</strong> esta reserva a personas dotadas de una voluntad de hierro, capaces de aguantar durante 14 d&iacute;as comiendo muchos huevos. Dieta desaconsejado a personas con colesterol.<br>"
						+ "<p>Duraci&oacute;n de la dieta Mayo: <strong>14 d&iacute;as</strong>.<br /><br>"
						+ "P&eacute;rdida peso:  <strong>6 a 8 kg en dos semanas</strong>.  </p><br>"
						+ "<p><strong>Alimentos prohibidos:</strong><br /><br>"
						+ "Los alimentos prohibidos son numerosos: materias grasas, az&uacute;car, legumbres, productos l&aacute;cteos, alimentos ricos en f&eacute;cula, mayor&iacute;a de las frutas (salvo el pomelo y lim&oacute;n).<br /><br><br />"
						+ "<br><strong>Alimentos principales:</strong><br /><br>"
						+ "Los alimentos principales son el huevo (bajo en calor&iacute;as, rico en prote&iacute;nas y provoca una r&aacute;pida sensaci&oacute;n de saciedad) y el pomelo (ayuda a quemar las grasas).</p><br>"
						+ "<p><strong>Ventajas de la dieta Mayo: </strong><br /><br>La dieta Mayo es f&aacute;cil de llevar a cabo pues no necesita preparaci&oacute;n culinaria. La p&eacute;rdida de peso es considerable con una tasa cal&oacute;rica tan reducida.</p><br>"
						+ "<p><strong>Inconvenientes  y peligros: </strong><br /><br>Esta dieta no debe ser prescrita m&aacute;s de 14 d&iacute;as: si se realizase durante m&aacute;s tiempo pondr&iacute;a en peligro el sistema metab&oacute;lico, pues el aporte cal&oacute;rico es insuficiente  y los huevos aumentan el  nivel de colesterol.<br>");

		// Two-piece entry for a one-day plan. The leading space of the second piece keeps the two
		// clauses apart once they are joined.
		description
		.put(Data.DIET_ANTI_RESACA,
				"La <strong>Dieta Anti-Resaca</strong> es ideal para recuperarse de los excesos del  fin de semana,"
						+ " esta dieta de 1 d&iacute;a es ideal para desintoxicar el organismo.</p>");

		// Figures: up to 3 kilos in three days, one kilo a day. The minerals listed are potassium,
		// magnesium, phosphorus and zinc, alongside carotenes, vitamin C and selenium.
		description
		.put(Data.DIET_MELOCOTON,
				"La dieta del melocotón es una variante de la dieta del melocotón. "
						+ "Es una dieta utilizada para bajar de peso, que se basa en la ingesta de esta fruta que es rica en carotenos, vitamina c y selenio. "
						+ "La dieta del melocotón, promete perder hasta 3 kilos en tres días, sin mucho esfuerzo."
						+ "<br><br>El melocotón aporta también otros minerales como potasio, magnesio, fósforo y zinc. "
						+ "Es una fruta con propiedades antioxidantes y diuréticas. Por esta razón se le emplea con frecuencia en dietas de adelgazamiento.");

		// Figures: 3 kilos over 2 weeks, a duration of 15 days, and cereal in 2 daily meals. The
		// three stages are dash-prefixed lines, each followed by a self-closing br and a br,
		// rather than list elements.
		description
		.put(Data.DIET_SPECIALK,
				"La <strong>Dieta Special K</strong> ha sido creada por la famosa marca de cereales Kelloggs."
						+ "  La dieta Special K, conocida tambi&eacute;n como el <strong>reto Special-K</strong>, "
						+ "consiste en comer cereales en 2 de tus comidas diarias."
						+ "<br /><br>P&eacute;rdida de peso: <strong>3 kg</strong> en 2 semanas."
						+ " <br /><br>Duraci&oacute;n de la dieta special k: <strong>15 d&iacute;as. </strong></p>"
						+ "<br><p>El Plan Personalizado Special K recomienda 3 etapas:<br /><br>"
						+ "- Hacer ejercicio diario<br /><br>"
						+ "- Comer de forma equilibrada<br /><br>"
						+ "- Incorporar cereales special k (fibra) en tu dieta, de cualquiera de sus 7 variedades: Special K Classic, Frutas rojas, chocolate, vainilla, yogur.</p><br>"
						+ "<strong><h3>Inconvenientes de la dieta Special K </h3></strong><br>"
						+ "La dieta Special K no es una dieta sana y equilibrada. Por esta raz&oacute;n, el plazo m&aacute;ximo recomendado por Kelloggs es de 15 d&iacute;as.<br>"
						+ "Al volver a tu alimentaci&oacute;n normal, probablemente recuperes los kilos <br>perdidos.");

		// Uses &ldquo; and &rdquo; for the quotation marks around the name. Figures: 700 calories
		// a day, 1 week, up to 6 kg.
		description
		.put(Data.DIET_SOPA_MAGICA,
				"La <strong>dieta de la &ldquo;sopa m&aacute;gica&rdquo;</strong> es una dieta hipocal&oacute;rica."
						+ " Su base es una sopa especial de verduras que se toma cada vez que el  hambre acecha.<br><br>"
						+ "Pasados unos d&iacute;as se alterna con otros alimentos ricos en  prote&iacute;nas y grasas animales."
						+ " Sus alimentos b&aacute;sicos son pimiento, cebolla,  tomate y pl&aacute;tano."
						+ " Favorece una depuraci&oacute;n ligera, aunque su valor cal&oacute;rico est&aacute;  por debajo del m&iacute;nimo vital (700 calor&iacute;as)."
						+ " <br /><br> Duraci&oacute;n de la dieta: <strong>1 semana</strong>"
						+ " (no prolongar m&aacute;s debido a su valor cal&oacute;rico muy bajo) "
						+ "<br /><br> P&eacute;rdida peso: <strong>hasta 6 kg</strong>.<br><br>"
						+ "Dieta recomendada para cualquier persona sana. Abstenerse personas con problemas de anemia,"
						+ " as&iacute; como ni&ntilde;os, embarazadas y personas sometidas a un tratamiento m&eacute;dico continuado."
						+ "<br><h3>Composici&oacute;n de la Sopa M&aacute;gica</h3><br>"
						+ "La sopa m&aacute;gica se compone de 6 cebollas grandes, 2 pimientos verdes,"
						+ " 2 latas grandes de tomate, 1 ramillete de apio, 1 repollo grande, sal y pimienta.<br>"
						+ "Puede a&ntilde;adirse un cubito de caldo de pollo. <br /><br>"
						+ "Todo se pasa por la batidora.<br><br>"
						+ "<h3>Observaci&oacute;n sobre la dieta de la sopa m&aacute;gica</h3><br>"
						+ "La p&eacute;rdida de peso es muy brusca y puede dejar fl&aacute;cidos los m&uacute;sculos"
						+ " y la piel, para prevenirlo, conviene  hacer ejercicios y aplicar mucha crema hidratante.");

		// Worked figure: one kilo a day over the 9-day duration gives up to 9 kilos. At least 2
		// litres of water a day. The 9-day limit is stated again in the last rule.
		description
		.put(Data.DIET_ARROZ_POLLO_MANZANA,
				"A base de arroz, pollo y manzana conseguirás perder hasta 1 kilo por día y, además, limpiar el organismo de toxinas."
						+ "<br>Esta dieta dura 9 días, y se basa en comer durante esos días sólo arroz, pollo y manzana, "
						+ "sin poder mezclar ningún alimento más."
						+ "<br>Al final de la dieta se puede haber perdido 1 kilo por día, consiguiendo limpiar el organismo de toxinas."
						+ "<br><br>Se puede comer la cantidad que quieras (sin abusar) pero del alimento que indica la dieta."
						+ "<br>Procurar realizar las comidas cuando tengas hambre."
						+ "<br>Durante los 9 días que dura la dieta no se puede ingerir bebidas alcohólicas."
						+ "<br>Si se puede beber agua, café, té o leche pero sin azúcar."
						+ "<br><br>Bebe mucha agua, al menos 2 litros de agua, para saciar el hambre."
						+ "<br>Si se padece cualquier tipo de enfermedad no es aconsejable hacer la dieta."
						+ "<br>No sobrepasar los 9 días indicados."
						+ "<br>");

		// Figures: 4 to 5 kilos over 5 days, about one kilo a day, and one egg a week. The
		// forbidden foods sit on a single line separated by commas.
		description
		.put(Data.DIET_AVENA,
				"Creada por un nutricionista español, la dieta de la avena te ayudará a depurar tu organismo y a perder entre 4 y 5 kilos en tan solo 5 días."
						+ "<br><br>La dieta debe seguirse durante 5 días."
						+ "<br>Practicar algún tipo de ejercicio pero sin excederse."
						+ "<br>Está prohibido comer: quesos cremosos, azucares, pasteles, tartas, pastas, pan, postres, mantequilla y alcohol."
						+ "<br><br>1 vez a la semana puedes comer un huevo, ya sea en forma de tortilla o hervido y pescado.");

		// Figures: 2 kilos in three days, about 0.67 kilos a day, and a three-day limit. The list
		// of cancer sites runs across two pieces. The trailing space after the piece that ends the
		// first half keeps the list readable once joined.
		description
		.put(Data.DIET_TOMATE,
				"La dieta del tomate te ayudará a perder 2 kilos en tres días y, al mismo tiempo, produce una desintoxicación del organismo."
						+ "<br><br>La dieta del tomate es ideal para personas fumadores, para los tomadores asiduos al café y para quienes padecen de celulitis."
						+ "<br><br>El tomate aporta al cuerpo licopenos que ayudan a prevenir el cáncer de esófago, páncreas, "
						+ "colorrectal, mamario y de matriz, por lo que la dieta no sólo adelgaza sino que tiene ventajas en el cuidado de la salud."
						+ "<br><br>Esta dieta es rica es antioxidantes, coleréticos, colagogos, por lo que protege la membrana celular de las venas y las arterias."
						+ "<br><br>Cabe destacar que el tomate aporta muchas propiedades a nuestro cuerpo, como son la vitamina C, E, A, "
						+ "además de la revitalizante B12."
						+ "<br><br>Esta dieta la puede seguir cualquier persona."
						+ "<br><br>El tiempo de duración de la dieta no debe exceder de los 3 días."
						+ "<br><br>Para darle más sabor a tus platos te recomendamos cocinar los tomates al horno, fritos"
						+ " o en ensalada aliñados con aceite y sal."
						+ "<br><br>Esta dieta no es apta para personas con divertículos o que padezcan otras enfermedades."
						+ "<br>");

		// Figures: 4 kilos in one week and never more than 3 weeks. The bold capital headings
		// PROPIEDADES Y BENEFICIOS, INDICACIONES and TEN EN CUENTA divide the text. The word for
		// kilo is spelled with qu here, and the map keeps it as written.
		description
		.put(Data.DIET_BIKINI,
				"Esta dieta te permitirá adelgazar en poco tiempo manteniendo una alimentación equilibrada, fresca y muy veraniega"
						+ "<br><br>Una dieta ideal para perder los cuatro quilos que te sobran y prepararte para lucir un cuerpo 10 en estas vacaciones."
						+ " Como su nombre indica, esta dieta te permitirá llevar bikini con orgullo disfrutando de sol, playa y cuerpazo."
						+ "<br><br>La dieta del bikini te propone un menú ligero y veraniego que te permitirá seguir tu ritmo diario "
						+ "llena de energía. Los resultados: en una semana puedes llegar a perder 4 quilos."
						+ "<br><br><b>PROPIEDADES Y BENEFICIOS</b>"
						+ "<br><br>Permite adelgazar en poco tiempo manteniendo una alimentación equilibrada, fresca y muy veraniega."
						+ "<br><br><b>INDICACIONES</b>"
						+ "<br><br>Tal como se indica en la dieta, consume la fruta fresca antes de la comida y la cena."
						+ " De este modo lograrás controlar mejor el apetito."
						+ "<br><br><b>TEN EN CUENTA</b>"
						+ "<br><br>Esta dieta no deberá, en ningún caso, durar más de 3 semanas."
						+ "<br>");

		// Five flavours are paired with five elements, one pair each. Each of the four seasons
		// gets its own br-separated paragraph of advice. The single quotes around the translated
		// terms need no escaping inside a Java string.
		description
		.put(Data.DIET_TAOISTA,
				"Para el taoísmo la comida es un factor clave para salud. Descubre su filosofía y veras como puedes perder peso bajo las leyes de la naturaleza."
						+ "<br>El taoísmo proviene del chino, este término suele ser interpretado como 'vía' o 'camino', o de manera más abstracta como 'sentido'."
						+ "<br><br>La esencia de la filosofía taoísta se encuentra en el Dao De Jing (un libro que relata el pensamiento Taoísta),"
						+ " donde se pretende llegar a alcanzar la inmortalidad entendiéndola como longevidad plena"
						+ " a través de las tres virtudes fundamentales del taoísmo: la paz, la tranquilidad y el silencio."
						+ "<br><br>La dieta taoísta está vinculada a la medicina tradicional chica, en encontrar el bienestar"
						+ " general del organismo y la armonía interna del cuerpo así como fortalece el aparato digestivo,"
						+ " excretor, circulatorio y respiratorio. Esta dieta relaciona los cinco sabores básicos de"
						+ " la naturaleza: dulce (tierra), salado (agua), agrio (madera), amargo (fuego) y el picante (metal)."
						+ "<br><br>La dieta taoísta sostiene que los alimentos deben combinarse y consumirse de acuerdo a"
						+ " la estación del año y al clima vigente para evitar sufrir problemas digestivos."
						+ "<br>Los alimentos más adecuados según la estación del año son:"
						+ "<br><br>Invierno: Alimentos cálidos y tonificantes como las carnes rojas condimentadas"
						+ " con especias picantes, cereales, legumbres, nueces, morrones y pimienta."
						+ " Evitando los alimentos fríos."
						+ "<br><br>Primavera: Alimentos tibios, livianos y fáciles de digerir,"
						+ " es decir, el consumo de vegetales verdes y brotes, los sabores dulces"
						+ " pero evitando los ácidos."
						+ "<br><br>Verano: Consumir frutas, verduras y cereales. Alimentos fáciles de asimilar y poco dulces."
						+ "<br><br>Otoño: Los alimentos deben ser tibios, carnes y pescados y deben evitarse el café,"
						+ " los morrones y el alcohol. Tampoco es bueno abusar de las frutas y las verduras crudas.");

		// Names three pillars: food, exercise and happiness. The text points the reader to a
		// separate Menú section for the plan itself, so this entry holds only the introduction.
		description
		.put(Data.DIET_OKINAWA,
				"Una de las dietas japonesas más seguidas, el plan Okinawa se sustenta sobre tres pilares: alimentación, ejercicio y felicidad"
						+ "<br><br>¿Te has preguntado alguna vez por qué los japoneses son una de las poblaciones con mejor salud en general "
						+ "y mejor relación entre peso y talla del mundo? Básicamente, su sistema alimenticio es uno de los más completos y sanos."
						+ "<br><br>Interesados por estos datos, Bradley Willcox y Mokoto Suzuki realizaron en su día un estudio titulado "
						+ "The Okinawa Progra, que tomaba su nombre de una isla subtropical situada al sur de Japón, y que pretendía "
						+ "descubrir cuáles son aquellos aspectos de la alimentación japonesa que resultan tan agradables para nuestro organismo."
						+ "<br><br>Fue así como crearon el llamado Plan Okinawa, cuyas bases y aspectos principales te relatamos en el apartado Menú");

		// Three paragraphs of benefits, then a plain INDICACIONES heading and four br-separated
		// rules ending with a trailing br. The best season for the plan is named as winter.
		description
		.put(Data.DIET_FIBRA,
				"Una dieta fundamentada en alimentos ricos en fibra que ayudan a prevenir problemas intestinales o de estreñimiento."
						+ "<br><br>La fibra favorece a suavizar diversos problemas de salud como la diarrea, estreñimiento, glucemia,"
						+ " hipertensión, colesterol, osteoporosis y ayuda en el tratamiento contra algunos tipos de cáncer. "
						+ "El papel que juega en nuestra alimentación diaria es fundamental, tanto en adultos como en niños."
						+ "<br><br>Son muchos los beneficios de la fibra pero cabe destacar la mejora de algunos trastornos más comunes"
						+ " como son las hemorroides, el estreñimiento y la hipertensión arterial."
						+ "<br><br>INDICACIONES"
						+ "<br><br>La mejor época para seguir este plan alimenticio es el invierno."
						+ "<br>Masticar lentamente los alimentos para controlar la sensación de hambre."
						+ "<br>No tomar laxantes sin la autorización de su médico ya que pueden alterar el funcionamiento normal del intestino."
						+ "<br>Beber mucha agua."
						+ "<br>");

		// Worked figure: 2 litres of water plus 1 litre of herb water make the 3 litres a day
		// stated just before. The longest allowed period is 14 days. Seven herbs are listed, each
		// on one line in the form name, colon, effect.
		description
		.put(Data.DIET_HIERBAS,
				"Una dieta efectiva para adelgazar, desintoxicar y combatir la retención de líquidos."
						+ "<br>Las hierbas siempre han sido muy beneficiosas para la salud y una gran fuente complementaria a la"
						+ " alimentación para mantener un buen funcionamiento del cuerpo y una buena salud."
						+ "<br><br>Las hierbas mejoran el funcionamiento del hígado intestino, el aparato urinario y el metabolismo"
						+ " facilitando la eliminación de líquidos y toxinas retenidas y combatiendo los factores"
						+ " generales que muchas veces dificultan la pérdida de peso."
						+ "<br><br>Las hierbas más efectivas para perder peso son:"
						+ "<br><br>Boldo: Mejora la función hepática y facilita la absorción de los nutrientes de los alimentos."
						+ " Estimula la producción de bilis lo cual favorece la digestión y combate los síntomas derivados de un mal"
						+ " funcionamiento del hígado o de la vesícula."
						+ "<br>Carqueja: Combate la mala digestión y es depurativa."
						+ "<br>Cáscara sagrada: Tiene propiedades laxantes."
						+ "<br>Cola de caballo: Hierba diurética, posé una gran capacidad para eliminar el agua del cuerpo."
						+ "<br>Ficus: Mejora la función metabólica, aunque en algunas personas puede subir la presión arterial."
						+ "<br>Lino: Se utiliza para el tratamiento del estreñimiento y otras enfermedades intestinales."
						+ "<br>Pasionaria: Sedante y tranquilizante con acción digestiva."
						+ "<br><br>INDICACIONES"
						+ "<br><br>El periodo máximo de esta dieta es de 14 días, durante los cuales se deben repetir los platos indicados."
						+ "<br>Para obtener una excelente función desintoxicante se recomienda beber 3 litros de agua diarios."
						+ "<br>Te recomendamos que bebas 2 litros de agua y 1 litro de agua con hierbas."
						+ "<br>");

		// A general nutrition note with no plan figures. Its only number is the limit of under 100
		// mg that the text uses to define trace elements.
		description
		.put(Data.DIET_CABELLO,
				"Para el cuidado de nuestro pelo es esencial llevar una dieta sana y equilibrada."
						+ "<br>Tanto la piel como el cabello muestran el estado vital de las personas."
						+ "<br><br>La alimentación del cabello proviene de la sangre, por eso,"
						+ " se debe seguir una dieta equilibrada basada en nutrientes y en oligoelementos."
						+ "<br>Los oligoelementos desempeñan un papel fundamental en la formación del pelo."
						+ " Son sustancias químicas que se encuentran en pequeñas cantidades en el organismo"
						+ " para intervenir en su metabolismo. Se les conoce de esta manera debido a "
						+ "que la cantidad requerida de cada uno de ellos es menor a 100 mg. "
						+ "Estos elementos químicos, en su mayoría metales, son esenciales para el buen funcionamiento"
						+ " de las células.<br>");

		// Figures: about 2 kilos in three days, and never more than three days. The @ in Atent@ is
		// an ordinary character in both Java and HTML, so it needs no escaping.
		description.put(Data.DIET_GELATINA,
				"¿Qué pensarías de una dieta que promete perder un buen número de kilos a base de postres?"
						+ " ¡Atent@ a la dieta de la gelatina!"
						+ "<br><br>Pensado como un plan alimenticio para aquellas personas que desean perder unos kilos"
						+ " de forma rápida y eficaz pero disfrutan demasiado con el dulce,"
						+ " nace la Dieta de la Gelatina, un plan basado en el consumo de este producto."
						+ "<br><br>Sus beneficios son que, componiéndose este básicamente por colágeno, sus calorías son muy bajas"
						+ " y su sabor sigue siendo apetecible. Según afirman sus defensores, con solo tres días de esfuerzo puedes"
						+ " llegar a perder alrededor de 2 kilos."
						+ "<br><br>Eso sí, como siempre, este tipo de dietas tan restrictivas y drásticas no deben ser practicas"
						+ " por periodos superiores a tres días en ningún caso, y siempre cuando se trate de una"
						+ " persona con buena salud y sin problemas gastrointestinales."
						+ "<br><br>A continuación se detalla un plan alimenticio completo de la Dieta de la Gelatina."
						+ " Es muy importante que recuerdes, sin embargo, que no puedes exceder el tiempo indicado"
						+ " y que, como siempre, es necesario realizar también ejercicio físico de forma regular.");

		// Weight-gain entry: 5 meals a day, bread with lunch and dinner, and a glass of warm milk
		// with honey before bed. The bold INDICACIONES heading is followed by three rules.
		description
		.put(Data.DIET_AUMENTAR,
				"Dieta basada en la ingestión de 5 comidas al día, para que el cuerpo obtenga todas las proteínas necesarias para el organismo."
						+ "<br><br><b>INDICACIONES</b>"
						+ "<br>Antes de acostarse es recomendable tomar un vaso de leche caliente con miel, y si apetece, se puede tomar unas galletas tipo María."
						+ "<br><br>Los tentempiés de media mañana y media tarde no deben ser muy abundantes para llegar con hambre a las comidas principales."
						+ "<br><br>La comida y cena deben acompañarse siempre con un poco de pan.");

		// The eighteen required foods are typed as numbered lines from 1 to 18, not as an ordered
		// list element. Further figures: eating every 2 or 3 hours, at least 6 times a day, and at
		// least 2 litres of water daily.
		description
		.put(Data.DIET_ENGORDAR,
				"Esta dieta basada en alimentos proteínicos y equilibrados te ayudará a ganar esos kilos que necesitas ingiriendo 6 comidas diarias."
						+ "<br><br><b>INDICACIONES</b>"
						+ "<br><br>18 alimentos que deben estar en estar en esta dieta sin excepción alguna:"
						+ "<br><br>1. Carne de res"
						+ "<br>2. Huevos, incluida la yema"
						+ "<br>3. Leche entera"
						+ "<br>4. Helado"
						+ "<br>5. Proteínas en polvo"
						+ "<br>6. Hamburguesas"
						+ "<br>7. Arroz"
						+ "<br>8. Tortillas de maíz"
						+ "<br>9. Ensaladas"
						+ "<br>10. Frutas"
						+ "<br>11. Verduras"
						+ "<br>12. Pollo frito"
						+ "<br>13. Pan integral"
						+ "<br>14. Crema de cacahuete"
						+ "<br>15. Puré de patatas"
						+ "<br>16. Atún"
						+ "<br>17. Sopa de pasta"
						+ "<br>18. Granola"
						+ "<br><br>Se tiene que comer cada 2 o 3 horas a lo largo del día, es decir, comer al menos 6 veces al día."
						+ "<br>Beber mucha agua, mínimo 2 litros diarios.Se tiene que comer cada 2 o 3 horas a lo largo del día, es decir, comer al menos 6 veces al día."
						+ "<br>Si realizas un entrenamiento específico para aumentar de peso te aconsejamos que ingieras suplementos dietéticos.");

		// One-line nutrient summary: 2,700 calories, where the dot in 2.700 is a thousands mark,
		// with 84 g protein, 132 g fat, 318 g carbohydrate and 26 g dietary fibre, abbreviated
		// grs. The text is stored as written and never parsed, so these numbers would have to be
		// extracted before any arithmetic.
		description.put(Data.DIET_FIBRAS,
				"2.700 Cal.: 84 grs. de proteínas, 132 grs. de grasas, 318 grs. de carbohidratos y 26 grs. de fibra dietética");

		// Speaks to the reader in the second person. Paragraphs are separated by pairs of br tags
		// placed at the end of pieces rather than at the start, and the text closes by pointing to
		// a weekly menu.
		description.put(Data.DIET_ADICTAS,
				"Tiendes a probar todas las dietas que salen y que te proponen. Las sigues y pierdes peso,"
						+ " pero luego lo vuelves a recuperar, porque te gusta comer, sobre todo dulces, embutidos y picantes.<br><br>"
						+ "Disfrutas de las salidas que haces con tus amigos, y ello comporta comer fuera de casa."
						+ " Si un día te pasas en la comida, no importa si luego lo compensas con un día sólo a"
						+ " base de fruta y verdura y bebes mucha agua.<br><br>Un buen consejo es que tanto si"
						+ " comes en casa como fuera evites las féculas, el arroz, la pasta y el pan. Tampoco"
						+ " deberías abusar de salsas, bollería y pastelería. Si tomas una copa, que sea de"
						+ " vino blanco o cerveza sin alcohol.<br><br>Si quieres mejorar tus caderas y muslos, "
						+ "hazte cada noche un masaje con una crema anticelulítica o con aceite de almendras "
						+ "dulces y unas gotas de esencia de naranja.<br><br>Te proponemos un menú semanal apropiado a tus características");

		// Figures: at least 1 month and 5 to 9 kilos in the first month, with slower loss
		// afterwards. The weekly menu it refers to is meant to be repeated every week.
		description
		.put(Data.DIET_FELIZ,
				"La <strong>Dieta Feliz</strong> te permite adelgazar sin dejar de comer. "
						+ "Es una gran noticia para estar guapa este verano. Adem&aacute;s no tiene contraindicaciones.</p>"
						+ "<p>Duraci&oacute;n de la dieta: <strong>m&iacute;nimo 1 mes</strong>. Se puede extender por el tiempo que se deseas.<br />"
						+ "Peso perdido: entre <strong>5 y 9 kilos</strong> el primer mes. Despu&eacute;s la p&eacute;rdida de peso es menor.<br /><br />"
						+ "Para la <strong>Dieta Feliz</strong>, te recomendamos que sigas este men&uacute; diet&eacute;tico semanal. "
						+ "Tienes que repetirlo cada semana y puede -eso s&iacute;- volverse un poco rutinario y mon&oacute;tono.<br />");

		// Entity-encoded, with runs of three spaces inside several phrases. Rendered as HTML, each
		// run collapses to a single space.
		description.put(Data.DIET_ANTIFRACASO,
				"Seguir una dieta es complicado y seguro que en m&aacute;s de una   ocasi&oacute;n"
						+ " has intentado hacer r&eacute;gimen y has acabado abandon&aacute;ndolo a la primera de   cambio"
						+ " porque no has visto los resultados. <br /><br />"
						+ "Si eres de las que has   empezado una y otra dieta y las has abandonado todas,"
						+ " tenemos la soluci&oacute;n a tu   problema: el <strong>r&eacute;gimen antifracaso</strong>,"
						+ " perfecto para las mujeres con poca disciplina   pero con muchas ganas de estar en forma. "
						+ "<br /><br />Aunque te parezca estricta lo   cierto es que puedes introducir alguna variaci&oacute;n,"
						+ " siempre dentro de los c&aacute;nones   que te marcamos. Adem&aacute;s, tambi&eacute;n puedes"
						+ " acompa&ntilde;ar tus meriendas con alg&uacute;n zumo,   gaseosa o bebida isot&oacute;nica. <br />");

		// Figures: 5 kilos in 1 week, more than 2 litres of water and more than 30 minutes of
		// walking a day, no more than 3 times a year, and only 3 meals a day. An h3 heading
		// introduces the weekly menu note.
		description.put(Data.DIET_ESTRICTA,
				"La <strong>Dieta Estricta en Carbohidratos </strong> es recomendable para personas sanas."
						+ " Puedes empezarla cualquier d&iacute;a de la semana y es de muy f&aacute;cil realizaci&oacute;n."
						+ " Esta dieta es muy eficaz para personas Adictas alos Hidratos de Carbono,"
						+ " porque contiene solo 3 ingestas. "
						+ "<br /><br />P&eacute;rdida peso: <strong>5 kg</strong>."
						+ "<br />Duraci&oacute;n de la dieta: <strong>1 semana</strong>.<br /><br />"
						+ "Para que se cumplan los objetivos, es imprescindible  beber m&aacute;s de 2 litros de  "
						+ "agua por d&iacute;a. Caminar de forma continua m&aacute;s de 30 minutos al d&iacute;a. No repetir  "
						+ "esta dieta estricta m&aacute;s de 3 veces por a&ntilde;o.<br /><br />"
						+ "Para una <strong>Dieta Estricta en Carbohidratos</strong>,"
						+ " te recomendamos que sigas este men&uacute; diet&eacute;tico semanal:"
						+ "<br /><br /><h3>Men&uacute; diet&eacute;tico semanal de la dieta estricta en carbohidratos</h3>"
						+ "El almuerzo y la cena son intercambiables. Las ensaladas pueden ali&ntilde;arse con"
						+ " hierbas, vinagre, lim&oacute;n, aceite de oliva extra virgen y soja.<strong>");

		// Seven food groups, each on a line that starts with a bold Grupo label numbered 1 to 7.
		// Group 4 includes a broth recipe measured in cups and teaspoons. The forbidden foods
		// follow the groups.
		description
		.put(Data.DIET_GAYLORD,
				"La <strong>Dieta de Gaylord-Hauser</strong> es una dieta en la que los alimentos  permitidos est&aacute;n divididos en siete grupos."
						+ " Cada d&iacute;a puedes hacerte un men&uacute;  seg&uacute;n tus preferencias, pero tomando siempre los alimentos  de los grupos  se&ntilde;alados."
						+ "<h3>Los 7 grupos de alimentos de la dieta Gaylord-Hauser</h3><br />"
						+ "<strong>Grupo 1:</strong> Zumos de fruta naturales.<br />"
						+ "<strong>Grupo 2:</strong> Zumos de verduras (tomate, zanahoria).<br />"
						+ "<strong>Grupo 3:</strong> Infusiones de hierba.<br />"
						+ "<strong>Grupo 4:</strong> Diferentes bebidas, como t&eacute; negro sin az&uacute;car o con sacarina,"
						+ " t&eacute; ligero  con lim&oacute;n o consom&eacute; caliente. Este se prepara con una taza de"
						+ " apio picado, una  taza de zanahorias, media taza de espinacas, una cucharadita de perejil,"
						+ " una  cucharadita de sal de mar, una taza de zumo de tomate y una cucharadita de mil."
						+ "  Todo se cuece a juego lento y se pasa por una licuadora.<br />"
						+ "<strong>Grupo 5:</strong> Batidos de leche, yogur desnatado y leche.<br />"
						+ "<strong>Grupo 6:</strong> Verduras frescas como zanahoria,"
						+ " apio, perejil, espinacas, berro,  pepinos, esp&aacute;rragos, pimientos,"
						+ " berenjenas, repollo, coliflor, nabos, tomates,  lechuga, cebolla.<br />"
						+ "<strong>Grupo 7:</strong> Frutas frescas como pomelo, pi&ntilde;a, lim&oacute;n,"
						+ " manzana, mel&oacute;n, sandia, uva,  pera, toda clase de bayas (fresas, frambuesas, etc.).<br /><br />"
						+ "Toda clase de especias est&aacute;n prohibidas a excepci&oacute;n de la salsa de"
						+ " soya, miel y  az&uacute;car integral."
						+ " Tambi&eacute;n est&aacute;n prohibidos"
						+ " los alimentos no mencionados, como el  pl&aacute;tano, papas,"
						+ " pan, mantequilla, az&uacute;car blanca, grasa, carne o alcohol.");

		// Five rules numbered 1 to 5, and about 1300 calories a day, written here without a
		// thousands dot. The last piece is joined by a plus at the end of the line instead of the
		// start of the next, which Java concatenates in the same way.
		description.put(Data.DIET_SINHAMBRE,
				"La <strong>Dieta para Adelgazar  sin Hambre</strong> ayuda a perder algunos kilos"
						+ " y lo m&aacute;s importante, a perder grasa  corporal. Adem&aacute;s incluye todo"
						+ " tipo de alimentos, por lo que est&aacute;n aseguradas  todas las necesidades"
						+ " de nuestro organismo, es decir unas 1300 calor&iacute;as al d&iacute;a."
						+ " Para llevar a cabo esta dieta, es necesario conocer algunas normas b&aacute;sicas"
						+ " y  f&aacute;ciles de llevar a la pr&aacute;ctica.<br /><br /><strong>Cinco normas a seguir</strong>"
						+ " para adelgazar sin pasar hambre:<br /><br />"
						+ " 1. Distribuir la comida del d&iacute;a en <em>5 &ldquo;tomas&rdquo;</em>: desayuno,"
						+ " media ma&ntilde;ana, comida,  merienda y cena. "
						+ "Siendo la comida y la cena ligeramente"
						+ " superiores al resto en  cantidad, y el desayuno m&aacute;s abundante de lo habitual."
						+ "<br />2. <em>Comer de todo</em>, salvo frituras y salsas. "
						+ "Lo mejor es cocer la carne, el  pescado y las verduras. Tambi&eacute;n se pueden"
						+ " asar o hacer a la plancha."
						+ " Igualmente  se aconseja utilizar leche desnatada en lugar de la entera.</p><br />"
						+ "<p>3. Reducir ligeramente la  cantidad de<em> prote&iacute;nas</em>"
						+ " aportadas al organismo, sobre todo las de origen animal,  no las de originen vegetal.</p>"
						+ "<p>4. Los <em>hidratos de carbono</em>  o az&uacute;cares utilizados a lo largo del d&iacute;a"
						+ " tambi&eacute;n se reducen ligeramente. Se  tomar&aacute;n sobre todo en el desayuno para"
						+ " aportar energ&iacute;a f&aacute;cil al cuerpo.</p>"
						+ "<p>5. Iniciar todas las  comidas con una <em>ensalada</em>,"
						+ " para saciar con mayor facilidad al est&oacute;mago y al " +
						" centro del apetito que se encuentra en cerebro.</p>");

		// Figures: up to 7 kilos in a month, over 1 to 4 months. It repeats the definition of a
		// diet and the Latin origin of the word from the seven-kilo entry earlier in this method,
		// but written with entities instead of raw characters.
		description
		.put(Data.DIET_BALANCEADA,
				"La<strong> Dieta Balanceada</strong> te permite adelgazar hasta 7 Kg   en un mes."
						+ " Esta dieta balanceada  se ajusta a las necesidades de cada   organismo sin "
						+ "ocasionar carencias ni excedentes. <strong>Es aconsejada para cualquier persona"
						+ "   sana.</strong><br /><br /><strong>Duraci&oacute;n de la dieta: de 1 a 4 meses. </strong>"
						+ "Se puede prologar m&aacute;s tiempo pero siempre bajo control   m&eacute;dico. "
						+ "<br /><br />Por dieta se entiende la composici&oacute;n cualitativa y cuantitativa"
						+ " de los alimentos   que ingerimos regularmente. El t&eacute;rmino dieta proviene"
						+ " del lat&iacute;n <em>diaeta</em>, que   significa &ldquo;g&eacute;nero de vida&rdquo;."
						+ "<p>Sigue las  pautas de   este men&uacute; diet&eacute;tico  balanceado con el objetivo "
						+ "de mejorar la salud. Ver&aacute;s que supone menos sacrificio de lo que piensas. </p>");

		// Figures: 3 weeks at 7 kilos a week, which gives 21 kilos at the stated rate, with two
		// hours between each fruit intake. The three fruits are named with entity-encoded accents.
		description
		.put(Data.DIET_BEVERLY,
				"El  objetivo de la <strong>Dieta Beverly Hills</strong> es la desintoxicaci&oacute;n"
						+ " y concientizaci&oacute;n. Debes  consumir las frutas indicadas, "
						+ "dejando pasar dos horas entre cada ingesta.<br /><br />"
						+ "Duraci&oacute;n de la dieta: <strong>3 semanas</strong>."
						+ "<br />P&eacute;rdida peso: <strong>7 kg por semana</strong>."
						+ "<br /><br />El  principio es que el anan&aacute;, el mel&oacute;n y la pera"
						+ " contienen enzimas que permiten  digerir todas las prote&iacute;nas extras y "
						+ "las grasas en exceso."
						+ " No consumas lim&oacute;n,  porque ejerce un efecto neutralizante.  <strong>");
		// Two sentences and no figures. The line break at the end is a self-closing br.
		description
		.put(Data.DIET_EMERGENCIA,
				"La<strong> dieta de emergencia</strong> es recomendada para las personas  que tienen que "
						+ "adelgazar pocos kilos en muy corto tiempo porque sus resultados  son incre&iacute;bles "
						+ "y tiene una ventaja extra: no produce el temido efecto anti  rebote.<br />");

		// Figures: 2 kilos a week, 40 minutes of walking a day, 6 glasses of water outside meals,
		// 4 meals a day, and a glass of red wine with a meal up to 3 times a week. The rules are
		// dash-prefixed lines inside one p element.
		description
		.put(Data.DIET_GRASCHINSKY,
				"Una<strong> dieta sana</strong> dise&ntilde;ada por el Dr. Carlos <strong>Graschinsky</strong>,"
						+ " para comer de forma equilibrada, combinando bien los alimentos y olvidarse de contar las"
						+ " calor&iacute;as. Permite perder 2 kilos por semana, sin da&ntilde;ar la salud."
						+ "<p>- Se recomienda caminar 40 minutos por d&iacute;a a un ritmo constante.<br /> "
						+ "- Beber 6 vasos de agua fuera de las comidas.<br /> "
						+ "- Beber antes y despu&eacute;s de comer; si tienes sed durante la comida es que "
						+ "ya has comido lo suficiente.<br /> "
						+ "- Realizar 4 comidas al d&iacute;a: desayuno, almuerzo, merienda y cena.</p>"
						+ "<p>Los almuerzos y las cenas son intercambiables. Puedes eliminar las alternativas"
						+ " que no te gustan, o no toleras. Puedes repetir las veces que quieras la alternativa que"
						+ " te gusta. El l&iacute;mite en la comida lo pone tu necesidad natural de beber l&iacute;quidos,"
						+ " que debe ser agua, o t&eacute; fr&iacute;o. En las comidas est&aacute; prohibido tomar gaseosas"
						+ " u otra bebida. Fuera de las comidas puedes beber agua con o sin gas, o gaseosas sin az&uacute;car."
						+ " Se permite tomar un vaso de vino tinto con una comida hasta 3 veces por semana.");
		// Figures: about 3 kilos in one week, 6 meals a day, and no more than once a month. The
		// opening inverted question mark comes from the &iquest; entity.
		description
		.put(Data.DIET_EXPRES,
				"La<strong> dieta expr&eacute;s de verano </strong> es el plan de alimentaci&oacute;n ideal para esta &eacute;poca del a&ntilde;o"
						+ " porque te permitir&aacute; adelgazar aproximadamente 3 kilos en una semana"
						+ " comiendo frutas y verduras de estaci&oacute;n."
						+ " &iquest;Lo mejor? No es un r&eacute;gimen excesivamente riguroso porque contempla 6 comidas diarias."
						+ "<br /><br />P&eacute;rdida peso: <strong>3 kg</strong>."
						+ "<br />Duraci&oacute;n de la dieta: <strong>1 semana</strong>"
						+ " (no repetir m&aacute;s de una vez al mes) <br />");

		// Figures: 1 kilo a week over 1 month, about 4 kilos in all. The text is split into p
		// elements by closing-then-opening tag pairs placed inside the pieces.
		description
		.put(Data.DIET_RAJASTICA,
				"La <strong>dieta raj&aacute;stica</strong> es una dieta vegetariana originaria de la India. "
						+ "A trav&eacute;s de la alimentaci&oacute;n, la dieta raj&aacute;stica persigue la "
						+ "uni&oacute;n entre la mente, el cuerpo y el esp&iacute;ritu. "
						+ "</p><p>La <strong>dieta raj&aacute;stica</strong> rechaza la carne, "
						+ "huevos, quesos duros y alimentos grasos "
						+ "(seg&uacute;n la religi&oacute;n india para evitar hacer sufrir a un ser vivo),"
						+ " y predomina especies, salsas picantes, frutos secos y verduras. "
						+ "</p><p>Peso perdido: <strong>1 kg </strong>a la semana.<br />"
						+ "Duraci&oacute;n de la dieta: <strong>1 mes</strong>.</p><p>Dieta recomendada "
						+ "para cualquier persona sana, que desea mejorar la uni&oacute;n entre su cuerpo "
						+ "y mente. Dieta muy utilizada por practicantes de Kundalani Yoga y artes marciales.</p>");

		// Describes a change to a food pyramid: three groups removed and two added, which leaves
		// one group fewer. Entity-encoded throughout.
		description
		.put(Data.DIET_TERRY,
				"El <strong>Doctor Terry Shintani</strong> basa su plan diet&eacute;tico en una "
						+ "versi&oacute;n modificada de la pir&aacute;mide alimenticia  - Retira los tres "
						+ "primeros grupos, l&aacute;cteos, carnes y aceite, y los reemplaza por otros dos: "
						+ "alimentos no l&aacute;cteos con calcio y alimentos sin colesterol con prote&iacute;nas y hierro.</p>");

		// Fruit-based, lasting 2 to 3 days at most. Two sentences, ending in a self-closing br.
		description.put(Data.DIET_DIURETICA,
				"La <strong>Dieta Diur&eacute;tica </strong> es una dieta a base de frutas cuyo  "
						+ "principal objetivo es la depuraci&oacute;n del organismo."
						+ " No debe durar m&aacute;s de 2 o 3 d&iacute;as.<br />");

		// Figures: up to 5 kilos in 3 days, and no repeat within a week, so at most one run in any
		// 7 days. Seasoning is limited to salt and pepper.
		description
		.put(Data.DIET_DESCOMPOSICION,
				"En la <strong>Dieta por Descomposici&oacute;n Qu&iacute;mica</strong>,"
						+ " ning&uacute;n producto debe ser sustituido y s&oacute;lo se puede  condimentar con sal y pimienta."
						+ " Puedes bajar hasta 5 kilos en 3 d&iacute;as. No repetir esta dieta  antes de una semana.<br /><br />");

		// Figures: 1 month and 10 kilos in the first month, about 2.5 kilos a week. The plan is
		// not to be extended past a month without a doctor's consent.
		description
		.put(Data.DIET_10KILOS,
				"Bajar de peso nunca es una tarea f&aacute;cil. El tema es hacerlo en forma responsable"
						+ " y siguiendo una dieta estricta (pero segura) que te permita llegar a tu peso ideal y "
						+ "no volver a recuperar esos odiosos kilos de m&aacute;s.<br /><br />"
						+ "Este men&uacute; de diet&eacute;tico te lo har&aacute; m&aacute;s f&aacute;cil para"
						+ " adelgazar. Dieta aconsejada para cualquier persona sana."
						+ "<br /><br /><strong>Duraci&oacute;n de la dieta:</strong> 1 mes."
						+ " No prorrogar m&aacute;s de 1 mes sin el consentimiento del m&eacute;dico. "
						+ "<br /><strong>P&eacute;rdida de peso:</strong> 10 kilos el primer mes."
						+ " Despu&eacute;s se pierde peso m&aacute;s lentamente.  <br />");

		// Written with Unicode escapes for every accented letter, so the compiled string holds
		// real characters while the source stays ASCII. Figures: start five days before
		// menstruation, follow the plan for two days, and lose at least one kilo.
		description
		.put(Data.DIET_MENSTRUALES,
				"Para algunas mujeres los d\u00edas previos a su menstruaci\u00f3n son verdadero tormento debido a que las molestias suelen "
						+ "ser severas y, en ocasiones, incapacitantes. El consumo de algunos alimentos aminora los s\u00edntomas y, de seguir al"
						+ " pie de la letra ciertas indicaciones, incluso puede perderse peso; lo que sigue seguramente le interesa."
						+ "<br><br>La dieta deber\u00e1 iniciarse cinco d\u00edas antes de la menstruaci\u00f3n y seguirse durante dos d\u00edas; con "
						+ "ello, adem\u00e1s de sentirse mejor, perder\u00e1 por lo menos un kilo, ");

		// Long entity-encoded entry: four introductory p elements, then two p sections of advice,
		// one with four things to do and one with six things to avoid, each item a line starting
		// with br. Figures: 2 to 3 kilos in one week.
		description
		.put(Data.DIET_NATURISTA,
				"<p>Es el plan de alimentaci&oacute;n ideal para aquellas mujeres que no "
						+ "son fan&aacute;ticas de la carne porque el r&eacute;gimen no la incluye.</p>"
						+ "<p>Tiene la ventaja de que se adelgaza entre 2 y 3 kilos en"
						+ " una semana y ofrece una gran variedad de opciones para el almuerzo y la cena.</p>"
						+ "<p>Se basa en la ingesta total o parcial de alimentos procedentes del reino vegetal,"
						+ " quedando excluidos todos los productos de origen animal. Aunque est&aacute;n"
						+ " reconocidas como eficaces para la prevenci&oacute;n de algunos tipos de enfermedades en adultos,"
						+ " los practicantes de estas dietas tienen que tener especial cuidado en la composici&oacute;n de"
						+ " sus comidas sino quieren padecer problemas de salud. </p>"
						+ "<p>El gran problema se plantea sobre todo cuando se aplica este sistema "
						+ "de alimentaci&oacute;n con ni&ntilde;os peque&ntilde;os y adolescentes, "
						+ "que necesitan un gran aporte de hierro, calcio y vitaminas que esta dieta no"
						+ " aporta suficientemente. </p>"
						+ "<p>Lo que debemos hacer "
						+ "<br>Masticar la comida lentamente. No solamente disfrutaremos m&aacute;s "
						+ "de ella, sino que quedaremos satisfechos con porciones m&aacute;s peque&ntilde;as. "
						+ "<br>Comenzar por comer la carne, el pescado, el pollo o el h&iacute;gado y las verduras."
						+ " As&iacute;, cuando hayamos terminado, es posible que ya no queramos las papas,"
						+ " el arroz y el pan. "
						+ "<br>Tratar de arreglarnos para que la comida principal sea al mediod&iacute;a o tan"
						+ " temprano en la noche como sea posible. Cuando los alimentos se comen temprano,"
						+ " aumentan las posibilidades de que sus calor&iacute;as se quemen y no se conviertan en grasa. "
						+ "<br>Tomar una cucharadita llena de miel o de gelatina o mermelada para"
						+ " diab&eacute;ticos cuando sintamos el deseo irresistible de algo dulce. </p>"
						+ "<p>Lo que no debemos hacer "
						+ "<br>Suprimir el desayuno con la esperanza de que &eacute;sto nos ayudar&aacute; "
						+ "a eliminar el peso indeseado. El resultado de ello ser&aacute; el sentirnos hambrientas"
						+ " m&aacute;s tarde, cuando el consumo de calor&iacute;as ser&aacute; mucho mayor que si"
						+ " hubi&eacute;ramos comenzado el d&iacute;a con un huevo pasado por agua y una tajada de pan integral. "
						+ "<br>Aderezar las ensaladas con salsas cremosas, mantequilla, crema para ensalada o mayonesa."
						+ " Debemos limitarnos a usar simplemente aceite y jugo de lim&oacute;n, vinagreta o vinagre de sidra. "
						+ "<br>Servirnos la comida en un plato grande. Si lo servimos en platos peque&ntilde;os"
						+ " haremos que las porciones parezcan tan grandes como aquellas a las que est&aacute;bamos acostumbradas. "
						+ "<br>Comer las grasas animales, el az&uacute;car o la sal que se encuentran en las comidas"
						+ " procesadas o preparadas en las carnes enlatadas u otras comidas de este tipo. "
						+ "<br>Ingerir comidas o meriendas ricas en carbohidratos a altas horas de la noche."
						+ " A menos que trabajemos de noche, las calor&iacute;as se convertir&aacute;n en grasa. "
						+ "<br>Tomar alcohol, a menos que sea indispensable. Debemos tomar jugos de frutas,"
						+ " o agua mineral con una tajadita de lim&oacute;n, lo que en reuniones sociales,"
						+ " puede confundirse con ginebra y agua t&oacute;nica. </p>");

		// Also written with Unicode escapes, like the menstrual entry. Figures: 1,000 calories a
		// day for 1 week and less than 3 hours between meals. The bold Indicaciones heading is
		// followed by dash-prefixed lines, one after each pair of br tags or single br.
		description
		.put(Data.DIET_CRASH,
				"Dieta corta y sencilla con un objetivo claro: bajar de peso y evitar la aparici\u00f3n de la celulitis."
						+ "<br><br><b>Indicaciones</b>"
						+ "<br><br>- Aporta 1.000 calor\u00edas diarias."
						+ "<br>- Se recomienda hacer esta dieta durante 1 semana."
						+ "<br>- Procura que el espacio de tiempo entre comidas sea inferior a 3 horas."
						+ "<br>- Es muy importante beber agua.");

	}
}
