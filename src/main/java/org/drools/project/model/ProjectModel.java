/*
 * Describes the rule project's build setup to the Drools runtime: one kie base named
 * defaultKieBase, holding a stateless and a stateful session. getModelsForKieBase resolves a base
 * name to its models, and getModels returns an empty list, so the base carries no executable rule
 * models. getKieModuleModel builds the module description anew through KieServices on every call.
 */
package org.drools.project.model;

import java.util.Arrays;
import java.util.List;

import org.drools.compiler.kproject.ReleaseIdImpl;
import org.drools.model.Model;
import org.drools.modelcompiler.CanonicalKieModuleModel;
import org.kie.api.KieServices;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieBaseModel;
import org.kie.api.builder.model.KieModuleModel;
import org.kie.api.builder.model.KieSessionModel;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.runtime.conf.ClockTypeOption;

public class ProjectModel implements CanonicalKieModuleModel {

    @Override
    public String getVersion() {
        return "7.55.0.Final";
    }

    @Override
    public List<Model> getModels() {
        // No arguments are passed, so the list is empty and no compiled rule models come with this
        // module.
        return Arrays.asList(
        );
    }

    @Override
    public List<Model> getModelsForKieBase( String kieBaseName ) {
        // Names match exactly and case-sensitively. Any other name throws IllegalArgumentException
        // rather than returning an empty list, and a null name makes the String switch throw
        // NullPointerException.
        switch( kieBaseName ) {
            case "defaultKieBase" : return getModels();
            default : throw new IllegalArgumentException( "Unknown KieBase: " + kieBaseName );
        }
    }

    @Override
    public ReleaseId getReleaseId() {
        return new ReleaseIdImpl("dummy", "dummy", "0.0.0");
    }

    @Override
    public KieModuleModel getKieModuleModel() {
        KieModuleModel kModuleModel = KieServices.get().newKieModuleModel();
        KieBaseModel kieBaseModel_defaultKieBase = kModuleModel.newKieBaseModel( "defaultKieBase" )
                .setDefault( true )
                .setEventProcessingMode( EventProcessingOption.CLOUD );
        // The wildcard places every package into this base.
        kieBaseModel_defaultKieBase.addPackage( "*" );
        // Both sessions are flagged default but differ in type, one stateless and one stateful,
        // and both use the real-time clock.
        KieSessionModel kieSessionModel_defaultStatelessKieSession = kieBaseModel_defaultKieBase.newKieSessionModel( "defaultStatelessKieSession" )
                .setDefault( true )
                .setType( KieSessionModel.KieSessionType.STATELESS )
                .setClockType( ClockTypeOption.get( "realtime" ) );
        KieSessionModel kieSessionModel_defaultKieSession = kieBaseModel_defaultKieBase.newKieSessionModel( "defaultKieSession" )
                .setDefault( true )
                .setType( KieSessionModel.KieSessionType.STATEFUL )
                .setClockType( ClockTypeOption.get( "realtime" ) );
        return kModuleModel;
    }
}
