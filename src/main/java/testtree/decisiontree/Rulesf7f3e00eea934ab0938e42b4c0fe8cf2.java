/*
 * Defines the rule model for package testtree.decisiontree, with two globals, $pmml4Result and
 * $outputFieldsMap, type metadata for TEMPERATURE, HUMIDITY and DECISION, and four rules. The
 * first rule matches a KiePMMLStatusHolder through one status predicate. Each of the other three
 * requires the holder with status indexed as equal to _1182469090, then may add HUMIDITY and
 * TEMPERATURE patterns, and passes the $pmml4Result global to its action. Conditions and actions
 * are shared enum singletons, and property indexes come from the metadata class.
 */
package testtree.decisiontree;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.BitMask;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.decisiontree.P37.LambdaPredicate373A34BED6D061F86C83C67352F4CF3A;
import testtree.decisiontree.P4D.LambdaPredicate4D81CA325F5FA509105F161ED88039E1;
import testtree.decisiontree.P6B.LambdaPredicate6B8359E66C95FEC7B453D40A9D2C200B;
import testtree.decisiontree.P73.LambdaConsequence7300040C43C1D0A7A7CA23D05C7B5FB3;
import testtree.decisiontree.P87.LambdaConsequence876590A52BD8B331C0D9690AC378782A;
import testtree.decisiontree.P97.LambdaExtractor972F054111801973809899249E6CAFCC;
import testtree.decisiontree.PA1.LambdaExtractorA168B4FF5BEFBF8DFB896CAAEA972751;
import testtree.decisiontree.PA7.LambdaPredicateA7DBEF6EA01542E03935DE3E145483ED;
import testtree.decisiontree.PAB.LambdaExtractorAB22BFCC3663805BAB10DEB85880A46E;
import testtree.decisiontree.PC6.LambdaPredicateC6FEAA5B6BCFE7E31FD8A000343ED073;
import testtree.decisiontree.PC8.LambdaConsequenceC85E390EE6577116B8FCCB3F82585737;
import testtree.decisiontree.PF9.LambdaConsequenceF97A63CDAB81E3EE8AFAF08035195CF3;

@SuppressWarnings({"rawtypes", "unchecked", "all"})
public class Rulesf7f3e00eea934ab0938e42b4c0fe8cf2 implements Model {

    // Instance field initializers, including rules, run before this body, so globals and
    // typeMetaDatas already exist here as empty lists; the two static globals were created even
    // earlier, at class load.
    public Rulesf7f3e00eea934ab0938e42b4c0fe8cf2() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        typeMetaDatas.add(D.typeMetaData(TEMPERATURE.class));
        typeMetaDatas.add(D.typeMetaData(HUMIDITY.class));
        typeMetaDatas.add(D.typeMetaData(DECISION.class));
    }

    // Date parser built from the engine's date format mask, matching case-insensitively and using
    // English names for months and days.
    public static final DateTimeFormatter DATE_TIME_FORMATTER =
      new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    public String getName() {
        return "testtree.decisiontree";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    // Returns the list that the constructor filled, not a copy.
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    // Global bound to the name $pmml4Result in package testtree.decisiontree; the three rules
    // after the first pass it to their actions along with the status holder.
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "testtree.decisiontree", "$pmml4Result");

    // Raw Map global, the second global that the constructor registers.
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "testtree.decisiontree", "$outputFieldsMap");

    // getRulesList only calls static rule builders that read static fields, so building the rules
    // during field initialization does not depend on the constructor having filled globals.
    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    List<Rule> rules = getRulesList();

    // Returns the list built once per model instance, so repeated calls give the same Rule
    // objects, whereas getRulesList builds new ones on each call.
    public List<Rule> getRules() {
        return rules;
    }

    public List<Rule> getRulesList() {
        // Arrays.asList returns a fixed-size list, so adding or removing a rule through getRules
        // throws.
        return Arrays.asList(
                rule___1182469090(),
                rule___1182469090__1936791916(),
                rule___1182469090__2005085381(),
                rule___1182469090__1733053450()
        );
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    // Rule _1182469090 has one pattern, a status holder that passes
    // LambdaPredicate373A34BED6D061F86C83C67352F4CF3A, and its action receives only that holder,
    // with no globals or weather facts.
    public static Rule rule___1182469090() {
        Variable<KiePMMLStatusHolder> statusHolderVariable = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule("testtree.decisiontree", "_1182469090")
                .build(
                        D.pattern(statusHolderVariable).expr("GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate373A34BED6D061F86C83C67352F4CF3A.INSTANCE, D.reactOn("status")),
                        D.on(statusHolderVariable)
                                .execute(LambdaConsequence7300040C43C1D0A7A7CA23D05C7B5FB3.INSTANCE)
                );
        return rule;
    }
    // Rule _1182469090_1936791916 joins a status holder, a HUMIDITY fact and a TEMPERATURE fact.
    // Its index entries state status equal to _1182469090, a humidity value of at most 20.0 and a
    // temperature value above 25.0. For example, humidity 20.0 with temperature 30.0 fits, but
    // temperature 25.0 does not.
    public static Rule rule___1182469090__1936791916() {
        Variable<KiePMMLStatusHolder> statusHolderVariable = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        // The weather variables are used only in the patterns; the action receives just the holder
        // and $pmml4Result.
        Variable<HUMIDITY> humidityVariable14 = D.declarationOf(HUMIDITY.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$14$");
        Variable<TEMPERATURE> temperatureVariable15 = D.declarationOf(TEMPERATURE.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE, "GENERATED_$pattern_TEMPERATURE$15$");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule("testtree.decisiontree", "_1182469090_1936791916")
                .build(
                        D.pattern(statusHolderVariable).expr("GENERATED_323D383052BE2ED4DB761007F5211BB2", LambdaPredicate6B8359E66C95FEC7B453D40A9D2C200B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorAB22BFCC3663805BAB10DEB85880A46E.INSTANCE, "_1182469090"), D.reactOn("status")),
                        D.pattern(humidityVariable14).expr("GENERATED_E962FF2DB3A2BC6AC276FE08CAC0CFBF", LambdaPredicate4D81CA325F5FA509105F161ED88039E1.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA168B4FF5BEFBF8DFB896CAAEA972751.INSTANCE, 20.0d), D.reactOn("value")),
                        D.pattern(temperatureVariable15).expr("GENERATED_BC9EA4AE786AA77365ADE6A326E551F6", LambdaPredicateC6FEAA5B6BCFE7E31FD8A000343ED073.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor972F054111801973809899249E6CAFCC.INSTANCE, 25.0d), D.reactOn("value")),
                        D.on(statusHolderVariable, Rulesf7f3e00eea934ab0938e42b4c0fe8cf2.var_$pmml4Result)
                                .execute(LambdaConsequenceF97A63CDAB81E3EE8AFAF08035195CF3.INSTANCE)
                );
        return rule;
    }
    // Rule _1182469090_2005085381 needs the same status check plus a HUMIDITY value indexed as
    // above 50.0, and it has no TEMPERATURE pattern; for example, 60.0 fits and 50.0 does not. Its
    // range does not overlap the range of at most 20.0 in the previous rule.
    public static Rule rule___1182469090__2005085381() {
        Variable<KiePMMLStatusHolder> statusHolderVariable = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        Variable<HUMIDITY> humidityVariable16 = D.declarationOf(HUMIDITY.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE, "GENERATED_$pattern_HUMIDITY$16$");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule("testtree.decisiontree", "_1182469090_2005085381")
                .build(
                        D.pattern(statusHolderVariable).expr("GENERATED_323D383052BE2ED4DB761007F5211BB2", LambdaPredicate6B8359E66C95FEC7B453D40A9D2C200B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorAB22BFCC3663805BAB10DEB85880A46E.INSTANCE, "_1182469090"), D.reactOn("status")),
                        D.pattern(humidityVariable16).expr("GENERATED_1AFB107B20DFEFD21BDD0560AF724AF9", LambdaPredicateA7DBEF6EA01542E03935DE3E145483ED.INSTANCE, D.alphaIndexedBy(double.class, Index.ConstraintType.GREATER_THAN, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.testtree_decisiontree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorA168B4FF5BEFBF8DFB896CAAEA972751.INSTANCE, 50.0d), D.reactOn("value")),
                        D.on(statusHolderVariable, Rulesf7f3e00eea934ab0938e42b4c0fe8cf2.var_$pmml4Result)
                                .execute(LambdaConsequence876590A52BD8B331C0D9690AC378782A.INSTANCE)
                );
        return rule;
    }
    // Rule _1182469090_1733053450 carries only the status check, so any holder whose status equals
    // the indexed value matches it, including cases where one of the two weather rules also
    // matches. No salience is set in this class.
    public static Rule rule___1182469090__1733053450() {
        Variable<KiePMMLStatusHolder> statusHolderVariable = D.declarationOf(KiePMMLStatusHolder.class, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "$statusHolder");
        BitMask mask_KiePMMLStatusHolder = BitMask.getPatternMask(DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");
        Rule rule = D.rule("testtree.decisiontree", "_1182469090_1733053450")
                .build(
                        D.pattern(statusHolderVariable).expr("GENERATED_323D383052BE2ED4DB761007F5211BB2", LambdaPredicate6B8359E66C95FEC7B453D40A9D2C200B.INSTANCE, D.alphaIndexedBy(String.class, Index.ConstraintType.EQUAL, DomainClassesMetadataf7f3e00eea934ab0938e42b4c0fe8cf2.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractorAB22BFCC3663805BAB10DEB85880A46E.INSTANCE, "_1182469090"), D.reactOn("status")),
                        D.on(statusHolderVariable, Rulesf7f3e00eea934ab0938e42b4c0fe8cf2.var_$pmml4Result)
                                .execute(LambdaConsequenceC85E390EE6577116B8FCCB3F82585737.INSTANCE)
                );
        return rule;
    }
}
