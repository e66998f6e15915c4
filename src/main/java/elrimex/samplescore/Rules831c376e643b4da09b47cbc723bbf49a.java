/*
 * Assembles the scoring rule set as a Model under the package name elrimex.samplescore, with
 * thirteen rules, two globals and type metadata for AGE, OCCUPATION, RESIDENCESTATE and
 * VALIDLICENSE. Every rule matches a KiePMMLStatusHolder constrained on its status string. Each
 * rule except _AgeScore also matches one input fact, and every rule runs a lambda consequence. The
 * status works as a stage marker shared by all rules: a consequence writes a new status and
 * updates the holder, which wakes the rules keyed on that value. The consequences in this package
 * move the status through "_AgeScore", "_OccupationScore" and "_ResidenceStateScore", and the
 * false-license rule ends at "DONE".
 */
package elrimex.samplescore;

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
import org.drools.model.PatternDSL;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.samplescore.P00.LambdaExtractor00FE3279CF488F55A649E5D5FF63866B;
import elrimex.samplescore.P16.LambdaExtractor16DAA915BAD9C4349F168F64419C3C96;
import elrimex.samplescore.P17.LambdaPredicate1788843115D8DE1B584DAC202A4750D3;
import elrimex.samplescore.P18.LambdaPredicate18BC2751F264355292F915D9AC0046CF;
import elrimex.samplescore.P18.LambdaPredicate18C7B64D8FE3CED8F385EEC0FEE9EFD8;
import elrimex.samplescore.P1D.LambdaPredicate1D833DA5734EAEEEE6006D244EA34673;
import elrimex.samplescore.P24.LambdaPredicate24D6F16E5F4A1691327812F9D3F9F38E;
import elrimex.samplescore.P25.LambdaPredicate25B0C020C7380647E6F757AC0167F63B;
import elrimex.samplescore.P2F.LambdaPredicate2F2AF10A459F9AC9FA75756BCD3DB8CE;
import elrimex.samplescore.P30.LambdaPredicate30897DC0AA69F959442E6490DEC02CAE;
import elrimex.samplescore.P37.LambdaConsequence37F80637EA1623ABDAE87BF2BBA6D849;
import elrimex.samplescore.P3F.LambdaConsequence3F0656CB4E1502EBD8A3FA8C352471DD;
import elrimex.samplescore.P3F.LambdaConsequence3FD986F0F6CC4EDD75354B5E7F50CA54;
import elrimex.samplescore.P49.LambdaConsequence4949065ABC89DAB0A7E2C931B467AC88;
import elrimex.samplescore.P4C.LambdaConsequence4C682375F6A94D90FE0276125159E153;
import elrimex.samplescore.P61.LambdaPredicate6166BF534D4025401DB1A711E6DD773B;
import elrimex.samplescore.P64.LambdaPredicate64CE49D84D8506CB6580055B9294E583;
import elrimex.samplescore.P66.LambdaConsequence662011248B192106A6D526D690852C0D;
import elrimex.samplescore.P6C.LambdaPredicate6C750341452BBEA91FBB433CF3048428;
import elrimex.samplescore.P71.LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB;
import elrimex.samplescore.P72.LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72;
import elrimex.samplescore.P7C.LambdaPredicate7C63AB167F1019FC4A7F49425B5F12EC;
import elrimex.samplescore.P80.LambdaConsequence8096E95E2725D14D8B6B0DB7DF856737;
import elrimex.samplescore.P89.LambdaPredicate89CE78F814322183F2E394D3E6FE392E;
import elrimex.samplescore.P9F.LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304;
import elrimex.samplescore.PAF.LambdaPredicateAFF2EDCDAA971E10FA6D4AD4D67BFC1F;
import elrimex.samplescore.PB2.LambdaPredicateB281D73555E138A8892C03A01F00ED0D;
import elrimex.samplescore.PB7.LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF;
import elrimex.samplescore.PBC.LambdaConsequenceBC419457D7EA9BD57E51D2DCC7060623;
import elrimex.samplescore.PD0.LambdaPredicateD014CD2674CB4A1B7CD67822F1136BFA;
import elrimex.samplescore.PD1.LambdaConsequenceD15FAE2D8AF610EFC0AE1C880C8EDAA3;
import elrimex.samplescore.PED.LambdaExtractorED7500115A3206AC0A93E9023F7C8018;
import elrimex.samplescore.PEE.LambdaConsequenceEE891996B00513FDD64174660C417B85;
import elrimex.samplescore.PFC.LambdaConsequenceFC0AF4491207038D482B394448E771FE;

@SuppressWarnings({"rawtypes", "unchecked", "all"})
public class Rules831c376e643b4da09b47cbc723bbf49a implements Model {

    // This runs after the field initializers, so globals and typeMetaDatas already exist and rules
    // is already built. The body only fills the two lists, adding the globals in the order
    // $pmml4Result, $outputFieldsMap.
    public Rules831c376e643b4da09b47cbc723bbf49a() {
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);
        // Type metadata covers the four input fact types matched by the rules; KiePMMLStatusHolder
        // is not added here.
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER =
      new DateTimeFormatterBuilder().parseCaseInsensitive().appendPattern(DateUtils.getDateFormatMask()).toFormatter(Locale.ENGLISH);

    // This is the same package string passed to every rule and global in this class.
    public String getName() {
        return "elrimex.samplescore";
    }

    // There are no entry points or queries, and the immutable empty list cannot be added to by
    // callers.
    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    // Returns the live list rather than a copy; it holds the two globals added in the constructor.
    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }
    // Static, so it is built once when the class loads and shared by every instance. Only the two
    // _ValidLicenseScore rules pass it to their consequences.
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex.samplescore", "$pmml4Result");

    // Raw Map global. Every rule except _AgeScore passes it to its consequence, and consequences
    // write output values such as "ABZ", "OCC" or "LX00" into it.
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex.samplescore", "$outputFieldsMap");

    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();
    // Initialized from getRulesList during field initialization, after globals and typeMetaDatas
    // are created and before the constructor body runs.
    List<Rule> rules = getRulesList();

    // Returns the list built once at construction. Unlike getRulesList, it does not call the rule
    // factories again.
    public List<Rule> getRules() {
        return rules;
    }

    // Each call builds a fresh list of all thirteen rules by invoking every rule factory.
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove rules through it, and
    // a new rule method must be listed here to be part of the model.
    public List<Rule> getRulesList() {
        return Arrays.asList(
                rule___AgeScore(),
                rule___AgeScore__0(),
                rule___AgeScore__1(),
                rule___AgeScore__2(),
                rule___AgeScore__3(),
                rule___OccupationScore__0(),
                rule___OccupationScore__1(),
                rule___OccupationScore__2(),
                rule___ResidenceStateScore__0(),
                rule___ResidenceStateScore__1(),
                rule___ResidenceStateScore__2(),
                rule___ValidLicenseScore__0(),
                rule___ValidLicenseScore__1()
        );
    }

    // No queries are defined, so an immutable empty list is returned.
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

    // Starting rule of the chain. Its single pattern is the status holder, checked by
    // LambdaPredicate6166BF534D4025401DB1A711E6DD773B, and it needs no input fact. Its
    // consequence, LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304, sets the status to
    // "_AgeScore", updates the holder under a status-only mask and calls accumulate with 0.345.
    // That makes the holder eligible for the four _AgeScore_N rules below.
    public static Rule rule___AgeScore() {
        // Binds the name $statusHolder with the holder's domain metadata. Every rule method here
        // declares its own variable under that same name, and the consequence receives the matched
        // holder through it.
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // Unlike the other rules, this holder pattern has no alpha index, only the predicate. The
        // status named in reactOn matches the status-only mask that consequences pass to update,
        // so a status change re-evaluates this pattern.
        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicate6166BF534D4025401DB1A711E6DD773B.INSTANCE , D.reactOn("status") );

        // Only statusHolder is passed on, which fits the two-parameter execute of
        // LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304: the Drools handle, then the holder.
        Rule rule = D.rule( "elrimex.samplescore", "_AgeScore")
                     .build(
                             pattern_$statusHolder,
                             D.on(statusHolder).execute( LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304.INSTANCE)
                     );
        return rule;
    }

    // First age bucket. It needs a holder whose status is indexed as EQUAL "_AgeScore" and an AGE
    // fact whose value constraint, LambdaPredicate25B0C020C7380647E6F757AC0167F63B, is indexed as
    // LESS_OR_EQUAL 5.0. When both match, LambdaConsequence8096E95E2725D14D8B6B0DB7DF856737 sets
    // the status to "_OccupationScore", calls accumulate with 10 and puts -10.0 under "ABZ" in the
    // output-fields map.
    public static Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        // Each age rule declares its own AGE variable with a distinct generated name, so no two
        // age rules share a declaration.
        Variable<AGE> var_$i$AGE$0$ = D.declarationOf( AGE.class,
                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_AGE$2$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // All four _AgeScore_N rules build this holder pattern the same way. Each uses predicate
        // LambdaPredicate64CE49D84D8506CB6580055B9294E583, the same expression id, and an EQUAL
        // index on status through LambdaExtractor00FE3279CF488F55A649E5D5FF63866B against
        // "_AgeScore", the value LambdaConsequence9FC34B4FFDBB2275362DFBBFBAC51304 writes.
        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate64CE49D84D8506CB6580055B9294E583.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_AgeScore" ), D.reactOn("status") );
        // This AGE index is LESS_OR_EQUAL on a double value with bound 5.0. _AgeScore_3 uses
        // GREATER_OR_EQUAL with 45.0, while _AgeScore_1 and _AgeScore_2 declare no index for AGE.
        PatternDSL.PatternDef< AGE > pattern_$i$AGE$0$ = D.pattern(var_$i$AGE$0$).expr( "GENERATED_84A58C72C983C532168E559F81F10A49", LambdaPredicate25B0C020C7380647E6F757AC0167F63B.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.LESS_OR_EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor16DAA915BAD9C4349F168F64419C3C96.INSTANCE, 5.0D ), D.reactOn("value") );

        // The listed variables, statusHolder then $outputFieldsMap, line up with the consequence's
        // execute parameters after the Drools handle.
        Rule rule = D.rule( "elrimex.samplescore", "_AgeScore_0")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$AGE$0$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence8096E95E2725D14D8B6B0DB7DF856737.INSTANCE)
                     );
        return rule;
    }

    // Second age bucket. It uses the same holder pattern as _AgeScore_0, but the AGE fact is
    // checked only by LambdaPredicate18C7B64D8FE3CED8F385EEC0FEE9EFD8, with no alpha index. The
    // rule runs LambdaConsequence37F80637EA1623ABDAE87BF2BBA6D849 with the holder and the
    // output-fields map.
    public static Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<AGE> var_$i$AGE$1$ = D.declarationOf( AGE.class,
                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_AGE$8$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate64CE49D84D8506CB6580055B9294E583.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_AgeScore" ), D.reactOn("status") );
        // No index constant is given, so the whole condition for this bucket sits inside the
        // predicate. Changing the bucket means changing
        // LambdaPredicate18C7B64D8FE3CED8F385EEC0FEE9EFD8.
        PatternDSL.PatternDef< AGE > pattern_$i$AGE$1$ = D.pattern(var_$i$AGE$1$).expr( "GENERATED_6253CBD7E4174E9F0D38CBF10E276EF2", LambdaPredicate18C7B64D8FE3CED8F385EEC0FEE9EFD8.INSTANCE , D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_AgeScore_1")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$AGE$1$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence37F80637EA1623ABDAE87BF2BBA6D849.INSTANCE)
                     );
        return rule;
    }

    // Third age bucket. It uses the shared "_AgeScore" holder pattern, with the AGE value tested
    // by LambdaPredicate2F2AF10A459F9AC9FA75756BCD3DB8CE and no index. On a match it runs
    // LambdaConsequence3F0656CB4E1502EBD8A3FA8C352471DD, passing the holder and the output-fields
    // map.
    public static Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<AGE> var_$i$AGE$2$ = D.declarationOf( AGE.class,
                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_AGE$6$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate64CE49D84D8506CB6580055B9294E583.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_AgeScore" ), D.reactOn("status") );
        // As in _AgeScore_1, the bound for this bucket lives only in the predicate.
        PatternDSL.PatternDef< AGE > pattern_$i$AGE$2$ = D.pattern(var_$i$AGE$2$).expr( "GENERATED_457A9214B003CBC296E24A56F358018F", LambdaPredicate2F2AF10A459F9AC9FA75756BCD3DB8CE.INSTANCE , D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_AgeScore_2")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$AGE$2$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence3F0656CB4E1502EBD8A3FA8C352471DD.INSTANCE)
                     );
        return rule;
    }

    // Last age bucket. It uses the "_AgeScore" holder pattern plus an AGE value indexed as
    // GREATER_OR_EQUAL 45.0 and tested by LambdaPredicate18BC2751F264355292F915D9AC0046CF. It runs
    // LambdaConsequence4949065ABC89DAB0A7E2C931B467AC88 with the holder and the output-fields map.
    public static Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<AGE> var_$i$AGE$3$ = D.declarationOf( AGE.class,
                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE,
                                                       "GENERATED_$pattern_AGE$4$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_8E2410AF0587165836497E5A0FBB60CC", LambdaPredicate64CE49D84D8506CB6580055B9294E583.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_AgeScore" ), D.reactOn("status") );
        // Reads value through LambdaExtractor16DAA915BAD9C4349F168F64419C3C96, the same extractor
        // _AgeScore_0 uses for its 5.0 bound, so both indexed age rules compare the same double
        // property.
        PatternDSL.PatternDef< AGE > pattern_$i$AGE$3$ = D.pattern(var_$i$AGE$3$).expr( "GENERATED_296C1A7365C8A27A803D6DFCDF69387D", LambdaPredicate18BC2751F264355292F915D9AC0046CF.INSTANCE , D.alphaIndexedBy( double.class, Index.ConstraintType.GREATER_OR_EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_AGE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor16DAA915BAD9C4349F168F64419C3C96.INSTANCE, 45.0D ), D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_AgeScore_3")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$AGE$3$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence4949065ABC89DAB0A7E2C931B467AC88.INSTANCE)
                     );
        return rule;
    }

    // First occupation rule. The holder's status must be indexed as EQUAL "_OccupationScore", and
    // an OCCUPATION fact must pass LambdaPredicate1D833DA5734EAEEEE6006D244EA34673. A match runs
    // LambdaConsequence662011248B192106A6D526D690852C0D with the holder and the output-fields map.
    public static Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<OCCUPATION> var_$i$OCCUPATION$0$ = D.declarationOf( OCCUPATION.class,
                                                                     DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_OCCUPATION$7$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // All three occupation rules share this pattern.
        // LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB tests status == "_OccupationScore", the
        // value LambdaConsequence8096E95E2725D14D8B6B0DB7DF856737 sets, and the index repeats that
        // constant so the predicate and the index agree.
        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_OccupationScore" ), D.reactOn("status") );
        // No alpha index is set on the occupation value; the predicate alone decides which
        // occupations qualify.
        PatternDSL.PatternDef< OCCUPATION > pattern_$i$OCCUPATION$0$ = D.pattern(var_$i$OCCUPATION$0$).expr( "GENERATED_CC2AE673A3CDDE71FD0D864D6EB2F4D4", LambdaPredicate1D833DA5734EAEEEE6006D244EA34673.INSTANCE , D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_OccupationScore_0")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$OCCUPATION$0$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence662011248B192106A6D526D690852C0D.INSTANCE)
                     );
        return rule;
    }

    // Second occupation rule, for the values "TEACHER" and "INSTRUCTOR". Example: with the holder
    // at "_OccupationScore", an OCCUPATION of "INSTRUCTOR" fails the first comparison in
    // LambdaPredicate89CE78F814322183F2E394D3E6FE392E and passes the second, so the rule fires.
    // LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF then sets "_ResidenceStateScore", calls
    // accumulate with 10 and puts -10.0 under "OCC".
    public static Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<OCCUPATION> var_$i$OCCUPATION$1$ = D.declarationOf( OCCUPATION.class,
                                                                     DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_OCCUPATION$3$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_OccupationScore" ), D.reactOn("status") );
        // The predicate's || tests the two accepted values, and no single index constant is
        // declared for this pattern.
        PatternDSL.PatternDef< OCCUPATION > pattern_$i$OCCUPATION$1$ = D.pattern(var_$i$OCCUPATION$1$).expr( "GENERATED_D7DBC689555FAAC5071A5B188A24C77B", LambdaPredicate89CE78F814322183F2E394D3E6FE392E.INSTANCE , D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_OccupationScore_1")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$OCCUPATION$1$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF.INSTANCE)
                     );
        return rule;
    }

    // Third occupation rule, for "PROGRAMMER" and "STUDENT" as tested by
    // LambdaPredicateAFF2EDCDAA971E10FA6D4AD4D67BFC1F. Example: an OCCUPATION of "STUDENT" fails
    // the "PROGRAMMER" comparison and passes the "STUDENT" one. With the holder at
    // "_OccupationScore", the rule then runs LambdaConsequence3FD986F0F6CC4EDD75354B5E7F50CA54
    // with the holder and the output-fields map.
    public static Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<OCCUPATION> var_$i$OCCUPATION$2$ = D.declarationOf( OCCUPATION.class,
                                                                     DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_OCCUPATION_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_OCCUPATION$5$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_A7218353111E6AD96E2C018F436E5A67", LambdaPredicate71E912A83FDAB3788F5B9394E17BD5CB.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_OccupationScore" ), D.reactOn("status") );
        // As in _OccupationScore_1, the predicate checks membership, and no index is set on value.
        PatternDSL.PatternDef< OCCUPATION > pattern_$i$OCCUPATION$2$ = D.pattern(var_$i$OCCUPATION$2$).expr( "GENERATED_FD74F87BBEF0AB9987BF78EBBBE561E3", LambdaPredicateAFF2EDCDAA971E10FA6D4AD4D67BFC1F.INSTANCE , D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_OccupationScore_2")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$OCCUPATION$2$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence3FD986F0F6CC4EDD75354B5E7F50CA54.INSTANCE)
                     );
        return rule;
    }

    // First residence-state rule. The holder's status must be "_ResidenceStateScore", as set by
    // LambdaConsequenceB78850C36F296FF63AFC641DCC4643EF. A RESIDENCESTATE value must be indexed as
    // EQUAL "AP" and pass LambdaPredicate24D6F16E5F4A1691327812F9D3F9F38E. A match runs
    // LambdaConsequenceEE891996B00513FDD64174660C417B85.
    public static Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<RESIDENCESTATE> var_$i$RESIDENCESTATE$0$ = D.declarationOf( RESIDENCESTATE.class,
                                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_RESIDENCESTATE$9$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // All three residence rules share this holder pattern, built on
        // LambdaPredicate1788843115D8DE1B584DAC202A4750D3 and an EQUAL index against
        // "_ResidenceStateScore".
        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1788843115D8DE1B584DAC202A4750D3.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") );
        // LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72 feeds the index from
        // RESIDENCESTATE.getValue. The three residence rules differ only in this constant ("AP",
        // "KN", "TN"), their predicate and their consequence.
        PatternDSL.PatternDef< RESIDENCESTATE > pattern_$i$RESIDENCESTATE$0$ = D.pattern(var_$i$RESIDENCESTATE$0$).expr( "GENERATED_2BB4D59F331A52D75580BBFE52F0CC00", LambdaPredicate24D6F16E5F4A1691327812F9D3F9F38E.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72.INSTANCE, "AP" ), D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_ResidenceStateScore_0")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$RESIDENCESTATE$0$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequenceEE891996B00513FDD64174660C417B85.INSTANCE)
                     );
        return rule;
    }

    // Second residence-state rule. It uses the same holder pattern, with the RESIDENCESTATE value
    // indexed as EQUAL "KN" and tested by LambdaPredicate30897DC0AA69F959442E6490DEC02CAE. A match
    // runs LambdaConsequence4C682375F6A94D90FE0276125159E153 with the holder and the output-fields
    // map.
    public static Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<RESIDENCESTATE> var_$i$RESIDENCESTATE$1$ = D.declarationOf( RESIDENCESTATE.class,
                                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_RESIDENCESTATE$11$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1788843115D8DE1B584DAC202A4750D3.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") );
        PatternDSL.PatternDef< RESIDENCESTATE > pattern_$i$RESIDENCESTATE$1$ = D.pattern(var_$i$RESIDENCESTATE$1$).expr( "GENERATED_DADCDBBF98F700285BBFBDD51A283409", LambdaPredicate30897DC0AA69F959442E6490DEC02CAE.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72.INSTANCE, "KN" ), D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_ResidenceStateScore_1")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$RESIDENCESTATE$1$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequence4C682375F6A94D90FE0276125159E153.INSTANCE)
                     );
        return rule;
    }

    // Third residence-state rule. Example: a RESIDENCESTATE value of "TN" equals the index
    // constant and passes LambdaPredicateB281D73555E138A8892C03A01F00ED0D, so with the holder at
    // "_ResidenceStateScore" the rule runs LambdaConsequenceFC0AF4491207038D482B394448E771FE. A
    // value of "AP" fails both checks here.
    public static Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<RESIDENCESTATE> var_$i$RESIDENCESTATE$2$ = D.declarationOf( RESIDENCESTATE.class,
                                                                       DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE,
                                                                       "GENERATED_$pattern_RESIDENCESTATE$10$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_CD49168B7CF219CAE9CB1DA63A53CA80", LambdaPredicate1788843115D8DE1B584DAC202A4750D3.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_ResidenceStateScore" ), D.reactOn("status") );
        // The index constant and the predicate's literal are both "TN"; editing one without the
        // other would make them describe different conditions.
        PatternDSL.PatternDef< RESIDENCESTATE > pattern_$i$RESIDENCESTATE$2$ = D.pattern(var_$i$RESIDENCESTATE$2$).expr( "GENERATED_D81939DA7A16088993365939EE20993C", LambdaPredicateB281D73555E138A8892C03A01F00ED0D.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractor72F7B23DEC1BD2C61239A021E6FACD72.INSTANCE, "TN" ), D.reactOn("value") );

        Rule rule = D.rule( "elrimex.samplescore", "_ResidenceStateScore_2")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$RESIDENCESTATE$2$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequenceFC0AF4491207038D482B394448E771FE.INSTANCE)
                     );
        return rule;
    }

    // License rule for a true value. The holder must have status "_ValidLicenseScore", checked by
    // LambdaPredicate6C750341452BBEA91FBB433CF3048428. A VALIDLICENSE fact must satisfy value ==
    // true through LambdaPredicate7C63AB167F1019FC4A7F49425B5F12EC. A match runs
    // LambdaConsequenceD15FAE2D8AF610EFC0AE1C880C8EDAA3 with the holder, the PMML4Result global
    // and the output-fields map.
    public static Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<VALIDLICENSE> var_$i$VALIDLICENSE$0$ = D.declarationOf( VALIDLICENSE.class,
                                                                     DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_VALIDLICENSE$13$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        // Both license rules use this exact holder pattern; its EQUAL index constant
        // "_ValidLicenseScore" repeats the literal inside the predicate.
        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate6C750341452BBEA91FBB433CF3048428.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_ValidLicenseScore" ), D.reactOn("status") );
        // A boolean EQUAL index against true, read through
        // LambdaExtractorED7500115A3206AC0A93E9023F7C8018. _ValidLicenseScore_1 uses the same
        // extractor with false, so the two license rules split on the boolean value.
        PatternDSL.PatternDef< VALIDLICENSE > pattern_$i$VALIDLICENSE$0$ = D.pattern(var_$i$VALIDLICENSE$0$).expr( "GENERATED_85730BB3F6776DE1ECD750FE66809366", LambdaPredicate7C63AB167F1019FC4A7F49425B5F12EC.INSTANCE , D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorED7500115A3206AC0A93E9023F7C8018.INSTANCE, true ), D.reactOn("value") );

        // The two license rules are the only ones that pass $pmml4Result to their consequences.
        Rule rule = D.rule( "elrimex.samplescore", "_ValidLicenseScore_0")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$VALIDLICENSE$0$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$pmml4Result, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequenceD15FAE2D8AF610EFC0AE1C880C8EDAA3.INSTANCE)
                     );
        return rule;
    }

    // License rule for a false value and the end of the chain in this package. Example: with the
    // holder at "_ValidLicenseScore" and VALIDLICENSE false,
    // LambdaConsequenceBC419457D7EA9BD57E51D2DCC7060623 sets the status to "DONE" and calls
    // accumulate with -1. It then stores the accumulator under the result object name and under
    // "calculatedScore", sets result code "OK" and puts 1.0 under "LX00".
    public static Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> statusHolder = D.declarationOf( KiePMMLStatusHolder.class,
                                                                      DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                                                                      "$statusHolder" );

        Variable<VALIDLICENSE> var_$i$VALIDLICENSE$1$ = D.declarationOf( VALIDLICENSE.class,
                                                                     DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE,
                                                                     "GENERATED_$pattern_VALIDLICENSE$12$" );

        BitMask.getPatternMask( DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

        PatternDSL.PatternDef< KiePMMLStatusHolder > pattern_$statusHolder = D.pattern(statusHolder).expr( "GENERATED_B43518AAE3E79AA6CBE01EB89F427126", LambdaPredicate6C750341452BBEA91FBB433CF3048428.INSTANCE , D.alphaIndexedBy( String.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"), LambdaExtractor00FE3279CF488F55A649E5D5FF63866B.INSTANCE, "_ValidLicenseScore" ), D.reactOn("status") );
        // Indexed as value EQUAL false, the counterpart of the true constant in
        // _ValidLicenseScore_0; LambdaPredicateD014CD2674CB4A1B7CD67822F1136BFA carries the test
        // itself.
        PatternDSL.PatternDef< VALIDLICENSE > pattern_$i$VALIDLICENSE$1$ = D.pattern(var_$i$VALIDLICENSE$1$).expr( "GENERATED_E5714D1D85DAC74E77AE2DF79099487F", LambdaPredicateD014CD2674CB4A1B7CD67822F1136BFA.INSTANCE , D.alphaIndexedBy( boolean.class, Index.ConstraintType.EQUAL, DomainClassesMetadata831c376e643b4da09b47cbc723bbf49a.elrimex_samplescore_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"), LambdaExtractorED7500115A3206AC0A93E9023F7C8018.INSTANCE, false ), D.reactOn("value") );

        // The order statusHolder, $pmml4Result, $outputFieldsMap follows the holder, PMML4Result
        // and Map parameters of LambdaConsequenceBC419457D7EA9BD57E51D2DCC7060623.execute; a
        // different order would not fit that signature.
        Rule rule = D.rule( "elrimex.samplescore", "_ValidLicenseScore_1")
                     .build(
                             pattern_$statusHolder,
                             pattern_$i$VALIDLICENSE$1$,
                             D.on(statusHolder, Rules831c376e643b4da09b47cbc723bbf49a.var_$pmml4Result, Rules831c376e643b4da09b47cbc723bbf49a.var_$outputFieldsMap).execute( LambdaConsequenceBC419457D7EA9BD57E51D2DCC7060623.INSTANCE)
                     );
        return rule;
    }
}
