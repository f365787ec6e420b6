package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ActivitySpreadPeriod complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ActivitySpreadPeriod">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1ActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Baseline1PlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselineActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateToCompleteCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateToCompleteLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1ActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaseline1PlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselineActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateToCompleteCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateToCompleteLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivitySpreadPeriod", propOrder = { "startDate", "endDate", "actualCost", "actualExpenseCost",
		"actualLaborCost", "actualLaborUnits", "actualMaterialCost", "actualNonLaborCost", "actualNonLaborUnits",
		"actualTotalCost", "atCompletionExpenseCost", "atCompletionLaborCost", "atCompletionLaborUnits",
		"atCompletionMaterialCost", "atCompletionNonLaborCost", "atCompletionNonLaborUnits", "atCompletionTotalCost",
		"baseline1ActualExpenseCost", "baseline1ActualLaborCost", "baseline1ActualLaborUnits",
		"baseline1ActualMaterialCost", "baseline1ActualNonLaborCost", "baseline1ActualNonLaborUnits",
		"baseline1ActualTotalCost", "baseline1PlannedExpenseCost", "baseline1PlannedLaborCost",
		"baseline1PlannedLaborUnits", "baseline1PlannedMaterialCost", "baseline1PlannedNonLaborCost",
		"baseline1PlannedNonLaborUnits", "baseline1PlannedTotalCost", "baselineActualExpenseCost",
		"baselineActualLaborCost", "baselineActualLaborUnits", "baselineActualMaterialCost",
		"baselineActualNonLaborCost", "baselineActualNonLaborUnits", "baselineActualTotalCost",
		"baselinePlannedExpenseCost", "baselinePlannedLaborCost", "baselinePlannedLaborUnits",
		"baselinePlannedMaterialCost", "baselinePlannedNonLaborCost", "baselinePlannedNonLaborUnits",
		"baselinePlannedTotalCost", "earnedValueCost", "earnedValueLaborUnits", "estimateAtCompletionCost",
		"estimateAtCompletionLaborUnits", "estimateToCompleteCost", "estimateToCompleteLaborUnits",
		"plannedExpenseCost", "plannedLaborCost", "plannedLaborUnits", "plannedMaterialCost", "plannedNonLaborCost",
		"plannedNonLaborUnits", "plannedTotalCost", "plannedValueCost", "plannedValueLaborUnits",
		"remainingExpenseCost", "remainingLaborCost", "remainingLaborUnits", "remainingLateExpenseCost",
		"remainingLateLaborCost", "remainingLateLaborUnits", "remainingLateMaterialCost", "remainingLateNonLaborCost",
		"remainingLateNonLaborUnits", "remainingLateTotalCost", "remainingMaterialCost", "remainingNonLaborCost",
		"remainingNonLaborUnits", "remainingTotalCost", "cumulativeActualCost", "cumulativeActualExpenseCost",
		"cumulativeActualLaborCost", "cumulativeActualLaborUnits", "cumulativeActualMaterialCost",
		"cumulativeActualNonLaborCost", "cumulativeActualNonLaborUnits", "cumulativeActualTotalCost",
		"cumulativeAtCompletionExpenseCost", "cumulativeAtCompletionLaborCost", "cumulativeAtCompletionLaborUnits",
		"cumulativeAtCompletionMaterialCost", "cumulativeAtCompletionNonLaborCost",
		"cumulativeAtCompletionNonLaborUnits", "cumulativeAtCompletionTotalCost",
		"cumulativeBaseline1ActualExpenseCost", "cumulativeBaseline1ActualLaborCost",
		"cumulativeBaseline1ActualLaborUnits", "cumulativeBaseline1ActualMaterialCost",
		"cumulativeBaseline1ActualNonLaborCost", "cumulativeBaseline1ActualNonLaborUnits",
		"cumulativeBaseline1ActualTotalCost", "cumulativeBaseline1PlannedExpenseCost",
		"cumulativeBaseline1PlannedLaborCost", "cumulativeBaseline1PlannedLaborUnits",
		"cumulativeBaseline1PlannedMaterialCost", "cumulativeBaseline1PlannedNonLaborCost",
		"cumulativeBaseline1PlannedNonLaborUnits", "cumulativeBaseline1PlannedTotalCost",
		"cumulativeBaselineActualExpenseCost", "cumulativeBaselineActualLaborCost",
		"cumulativeBaselineActualLaborUnits", "cumulativeBaselineActualMaterialCost",
		"cumulativeBaselineActualNonLaborCost", "cumulativeBaselineActualNonLaborUnits",
		"cumulativeBaselineActualTotalCost", "cumulativeBaselinePlannedExpenseCost",
		"cumulativeBaselinePlannedLaborCost", "cumulativeBaselinePlannedLaborUnits",
		"cumulativeBaselinePlannedMaterialCost", "cumulativeBaselinePlannedNonLaborCost",
		"cumulativeBaselinePlannedNonLaborUnits", "cumulativeBaselinePlannedTotalCost", "cumulativeEarnedValueCost",
		"cumulativeEarnedValueLaborUnits", "cumulativeEstimateAtCompletionCost",
		"cumulativeEstimateAtCompletionLaborUnits", "cumulativeEstimateToCompleteCost",
		"cumulativeEstimateToCompleteLaborUnits", "cumulativePlannedExpenseCost", "cumulativePlannedLaborCost",
		"cumulativePlannedLaborUnits", "cumulativePlannedMaterialCost", "cumulativePlannedNonLaborCost",
		"cumulativePlannedNonLaborUnits", "cumulativePlannedTotalCost", "cumulativePlannedValueCost",
		"cumulativePlannedValueLaborUnits", "cumulativeRemainingExpenseCost", "cumulativeRemainingLaborCost",
		"cumulativeRemainingLaborUnits", "cumulativeRemainingLateExpenseCost", "cumulativeRemainingLateLaborCost",
		"cumulativeRemainingLateLaborUnits", "cumulativeRemainingLateMaterialCost",
		"cumulativeRemainingLateNonLaborCost", "cumulativeRemainingLateNonLaborUnits",
		"cumulativeRemainingLateTotalCost", "cumulativeRemainingMaterialCost", "cumulativeRemainingNonLaborCost",
		"cumulativeRemainingNonLaborUnits", "cumulativeRemainingTotalCost" })
public class ActivitySpreadPeriod {

	// Access is by field, so JAXB reads and writes these fields directly and never calls the
	// getters or setters below. Any check or conversion added to an accessor is skipped when a
	// document is read or written. Every field name must appear exactly once in the class's
	// propOrder list. A field added or renamed without a matching entry makes building the
	// JAXBContext fail. The order of propOrder, not the order of these declarations, decides the
	// order in which elements are written, and it follows the xs:sequence in the schema comment.
	// StartDate is marked required, but JAXB does not reject a document that lacks it unless a
	// schema is set on the unmarshaller, so this field can still be null after reading.
	@XmlElement(name = "StartDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar startDate;
	// EndDate follows the same rules as StartDate. Nothing in this class ties the two together, so
	// an EndDate earlier than StartDate is kept and written out unchanged.
	@XmlElement(name = "EndDate", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endDate;
	// From here on every value is a boxed Double, so null can stand for an element that is absent,
	// as minOccurs="0" allows. A null field is left out when marshalling, while 0.0 is written as
	// an element. Null and zero therefore give different XML. Unboxing a getter result into a
	// primitive double throws NullPointerException for any element the document did not carry.
	@XmlElement(name = "ActualCost")
	protected Double actualCost;
	@XmlElement(name = "ActualExpenseCost")
	protected Double actualExpenseCost;
	@XmlElement(name = "ActualLaborCost")
	protected Double actualLaborCost;
	// Unit counts and costs share the Double type. Passing a cost to a Units setter, or the
	// reverse, compiles without complaint, so the name is the only guard.
	@XmlElement(name = "ActualLaborUnits")
	protected Double actualLaborUnits;
	@XmlElement(name = "ActualMaterialCost")
	protected Double actualMaterialCost;
	@XmlElement(name = "ActualNonLaborCost")
	protected Double actualNonLaborCost;
	@XmlElement(name = "ActualNonLaborUnits")
	protected Double actualNonLaborUnits;
	// ActualCost and ActualTotalCost are two separate elements. Neither is set from the other
	// here, and the Actual group is the only one that carries both a plain Cost and a TotalCost.
	@XmlElement(name = "ActualTotalCost")
	protected Double actualTotalCost;
	// Each category repeats the same suffixes: ExpenseCost, LaborCost, LaborUnits, MaterialCost,
	// NonLaborCost, NonLaborUnits, TotalCost. Reordering these declarations does not change the
	// output, because propOrder alone fixes element order.
	@XmlElement(name = "AtCompletionExpenseCost")
	protected Double atCompletionExpenseCost;
	@XmlElement(name = "AtCompletionLaborCost")
	protected Double atCompletionLaborCost;
	@XmlElement(name = "AtCompletionLaborUnits")
	protected Double atCompletionLaborUnits;
	@XmlElement(name = "AtCompletionMaterialCost")
	protected Double atCompletionMaterialCost;
	@XmlElement(name = "AtCompletionNonLaborCost")
	protected Double atCompletionNonLaborCost;
	@XmlElement(name = "AtCompletionNonLaborUnits")
	protected Double atCompletionNonLaborUnits;
	@XmlElement(name = "AtCompletionTotalCost")
	protected Double atCompletionTotalCost;
	// Baseline1 and Baseline are two distinct sets of elements. The name in each XmlElement
	// annotation must match the schema spelling exactly, including the digit. An element whose
	// name matches no annotation is skipped on reading by default, so a misspelt name silently
	// loses the value rather than raising an error.
	@XmlElement(name = "Baseline1ActualExpenseCost")
	protected Double baseline1ActualExpenseCost;
	@XmlElement(name = "Baseline1ActualLaborCost")
	protected Double baseline1ActualLaborCost;
	@XmlElement(name = "Baseline1ActualLaborUnits")
	protected Double baseline1ActualLaborUnits;
	@XmlElement(name = "Baseline1ActualMaterialCost")
	protected Double baseline1ActualMaterialCost;
	@XmlElement(name = "Baseline1ActualNonLaborCost")
	protected Double baseline1ActualNonLaborCost;
	@XmlElement(name = "Baseline1ActualNonLaborUnits")
	protected Double baseline1ActualNonLaborUnits;
	@XmlElement(name = "Baseline1ActualTotalCost")
	protected Double baseline1ActualTotalCost;
	@XmlElement(name = "Baseline1PlannedExpenseCost")
	protected Double baseline1PlannedExpenseCost;
	@XmlElement(name = "Baseline1PlannedLaborCost")
	protected Double baseline1PlannedLaborCost;
	@XmlElement(name = "Baseline1PlannedLaborUnits")
	protected Double baseline1PlannedLaborUnits;
	@XmlElement(name = "Baseline1PlannedMaterialCost")
	protected Double baseline1PlannedMaterialCost;
	@XmlElement(name = "Baseline1PlannedNonLaborCost")
	protected Double baseline1PlannedNonLaborCost;
	@XmlElement(name = "Baseline1PlannedNonLaborUnits")
	protected Double baseline1PlannedNonLaborUnits;
	@XmlElement(name = "Baseline1PlannedTotalCost")
	protected Double baseline1PlannedTotalCost;
	@XmlElement(name = "BaselineActualExpenseCost")
	protected Double baselineActualExpenseCost;
	@XmlElement(name = "BaselineActualLaborCost")
	protected Double baselineActualLaborCost;
	@XmlElement(name = "BaselineActualLaborUnits")
	protected Double baselineActualLaborUnits;
	@XmlElement(name = "BaselineActualMaterialCost")
	protected Double baselineActualMaterialCost;
	@XmlElement(name = "BaselineActualNonLaborCost")
	protected Double baselineActualNonLaborCost;
	@XmlElement(name = "BaselineActualNonLaborUnits")
	protected Double baselineActualNonLaborUnits;
	@XmlElement(name = "BaselineActualTotalCost")
	protected Double baselineActualTotalCost;
	@XmlElement(name = "BaselinePlannedExpenseCost")
	protected Double baselinePlannedExpenseCost;
	@XmlElement(name = "BaselinePlannedLaborCost")
	protected Double baselinePlannedLaborCost;
	@XmlElement(name = "BaselinePlannedLaborUnits")
	protected Double baselinePlannedLaborUnits;
	@XmlElement(name = "BaselinePlannedMaterialCost")
	protected Double baselinePlannedMaterialCost;
	@XmlElement(name = "BaselinePlannedNonLaborCost")
	protected Double baselinePlannedNonLaborCost;
	@XmlElement(name = "BaselinePlannedNonLaborUnits")
	protected Double baselinePlannedNonLaborUnits;
	@XmlElement(name = "BaselinePlannedTotalCost")
	protected Double baselinePlannedTotalCost;
	// EarnedValue, EstimateAtCompletion and EstimateToComplete each have only a Cost and a
	// LaborUnits element, with no per-category breakdown.
	@XmlElement(name = "EarnedValueCost")
	protected Double earnedValueCost;
	@XmlElement(name = "EarnedValueLaborUnits")
	protected Double earnedValueLaborUnits;
	@XmlElement(name = "EstimateAtCompletionCost")
	protected Double estimateAtCompletionCost;
	@XmlElement(name = "EstimateAtCompletionLaborUnits")
	protected Double estimateAtCompletionLaborUnits;
	@XmlElement(name = "EstimateToCompleteCost")
	protected Double estimateToCompleteCost;
	@XmlElement(name = "EstimateToCompleteLaborUnits")
	protected Double estimateToCompleteLaborUnits;
	@XmlElement(name = "PlannedExpenseCost")
	protected Double plannedExpenseCost;
	@XmlElement(name = "PlannedLaborCost")
	protected Double plannedLaborCost;
	@XmlElement(name = "PlannedLaborUnits")
	protected Double plannedLaborUnits;
	@XmlElement(name = "PlannedMaterialCost")
	protected Double plannedMaterialCost;
	@XmlElement(name = "PlannedNonLaborCost")
	protected Double plannedNonLaborCost;
	@XmlElement(name = "PlannedNonLaborUnits")
	protected Double plannedNonLaborUnits;
	@XmlElement(name = "PlannedTotalCost")
	protected Double plannedTotalCost;
	// PlannedValueCost and PlannedValueLaborUnits are elements separate from the Planned group
	// above. Setting one group does not fill the other.
	@XmlElement(name = "PlannedValueCost")
	protected Double plannedValueCost;
	@XmlElement(name = "PlannedValueLaborUnits")
	protected Double plannedValueLaborUnits;
	@XmlElement(name = "RemainingExpenseCost")
	protected Double remainingExpenseCost;
	@XmlElement(name = "RemainingLaborCost")
	protected Double remainingLaborCost;
	@XmlElement(name = "RemainingLaborUnits")
	protected Double remainingLaborUnits;
	// RemainingLate elements are stored apart from the Remaining elements above. Each is read and
	// written only under its own name.
	@XmlElement(name = "RemainingLateExpenseCost")
	protected Double remainingLateExpenseCost;
	@XmlElement(name = "RemainingLateLaborCost")
	protected Double remainingLateLaborCost;
	@XmlElement(name = "RemainingLateLaborUnits")
	protected Double remainingLateLaborUnits;
	@XmlElement(name = "RemainingLateMaterialCost")
	protected Double remainingLateMaterialCost;
	@XmlElement(name = "RemainingLateNonLaborCost")
	protected Double remainingLateNonLaborCost;
	@XmlElement(name = "RemainingLateNonLaborUnits")
	protected Double remainingLateNonLaborUnits;
	@XmlElement(name = "RemainingLateTotalCost")
	protected Double remainingLateTotalCost;
	@XmlElement(name = "RemainingMaterialCost")
	protected Double remainingMaterialCost;
	@XmlElement(name = "RemainingNonLaborCost")
	protected Double remainingNonLaborCost;
	@XmlElement(name = "RemainingNonLaborUnits")
	protected Double remainingNonLaborUnits;
	@XmlElement(name = "RemainingTotalCost")
	protected Double remainingTotalCost;
	// The Cumulative fields are separate elements that are read and written on their own. Nothing
	// here derives them from the per-period fields above, so setting a per-period value leaves its
	// cumulative counterpart as it was, and the reverse is also true.
	@XmlElement(name = "CumulativeActualCost")
	protected Double cumulativeActualCost;
	@XmlElement(name = "CumulativeActualExpenseCost")
	protected Double cumulativeActualExpenseCost;
	@XmlElement(name = "CumulativeActualLaborCost")
	protected Double cumulativeActualLaborCost;
	@XmlElement(name = "CumulativeActualLaborUnits")
	protected Double cumulativeActualLaborUnits;
	@XmlElement(name = "CumulativeActualMaterialCost")
	protected Double cumulativeActualMaterialCost;
	@XmlElement(name = "CumulativeActualNonLaborCost")
	protected Double cumulativeActualNonLaborCost;
	@XmlElement(name = "CumulativeActualNonLaborUnits")
	protected Double cumulativeActualNonLaborUnits;
	@XmlElement(name = "CumulativeActualTotalCost")
	protected Double cumulativeActualTotalCost;
	@XmlElement(name = "CumulativeAtCompletionExpenseCost")
	protected Double cumulativeAtCompletionExpenseCost;
	@XmlElement(name = "CumulativeAtCompletionLaborCost")
	protected Double cumulativeAtCompletionLaborCost;
	@XmlElement(name = "CumulativeAtCompletionLaborUnits")
	protected Double cumulativeAtCompletionLaborUnits;
	@XmlElement(name = "CumulativeAtCompletionMaterialCost")
	protected Double cumulativeAtCompletionMaterialCost;
	@XmlElement(name = "CumulativeAtCompletionNonLaborCost")
	protected Double cumulativeAtCompletionNonLaborCost;
	@XmlElement(name = "CumulativeAtCompletionNonLaborUnits")
	protected Double cumulativeAtCompletionNonLaborUnits;
	@XmlElement(name = "CumulativeAtCompletionTotalCost")
	protected Double cumulativeAtCompletionTotalCost;
	@XmlElement(name = "CumulativeBaseline1ActualExpenseCost")
	protected Double cumulativeBaseline1ActualExpenseCost;
	@XmlElement(name = "CumulativeBaseline1ActualLaborCost")
	protected Double cumulativeBaseline1ActualLaborCost;
	@XmlElement(name = "CumulativeBaseline1ActualLaborUnits")
	protected Double cumulativeBaseline1ActualLaborUnits;
	@XmlElement(name = "CumulativeBaseline1ActualMaterialCost")
	protected Double cumulativeBaseline1ActualMaterialCost;
	@XmlElement(name = "CumulativeBaseline1ActualNonLaborCost")
	protected Double cumulativeBaseline1ActualNonLaborCost;
	@XmlElement(name = "CumulativeBaseline1ActualNonLaborUnits")
	protected Double cumulativeBaseline1ActualNonLaborUnits;
	@XmlElement(name = "CumulativeBaseline1ActualTotalCost")
	protected Double cumulativeBaseline1ActualTotalCost;
	@XmlElement(name = "CumulativeBaseline1PlannedExpenseCost")
	protected Double cumulativeBaseline1PlannedExpenseCost;
	@XmlElement(name = "CumulativeBaseline1PlannedLaborCost")
	protected Double cumulativeBaseline1PlannedLaborCost;
	@XmlElement(name = "CumulativeBaseline1PlannedLaborUnits")
	protected Double cumulativeBaseline1PlannedLaborUnits;
	@XmlElement(name = "CumulativeBaseline1PlannedMaterialCost")
	protected Double cumulativeBaseline1PlannedMaterialCost;
	@XmlElement(name = "CumulativeBaseline1PlannedNonLaborCost")
	protected Double cumulativeBaseline1PlannedNonLaborCost;
	@XmlElement(name = "CumulativeBaseline1PlannedNonLaborUnits")
	protected Double cumulativeBaseline1PlannedNonLaborUnits;
	@XmlElement(name = "CumulativeBaseline1PlannedTotalCost")
	protected Double cumulativeBaseline1PlannedTotalCost;
	@XmlElement(name = "CumulativeBaselineActualExpenseCost")
	protected Double cumulativeBaselineActualExpenseCost;
	@XmlElement(name = "CumulativeBaselineActualLaborCost")
	protected Double cumulativeBaselineActualLaborCost;
	@XmlElement(name = "CumulativeBaselineActualLaborUnits")
	protected Double cumulativeBaselineActualLaborUnits;
	@XmlElement(name = "CumulativeBaselineActualMaterialCost")
	protected Double cumulativeBaselineActualMaterialCost;
	@XmlElement(name = "CumulativeBaselineActualNonLaborCost")
	protected Double cumulativeBaselineActualNonLaborCost;
	@XmlElement(name = "CumulativeBaselineActualNonLaborUnits")
	protected Double cumulativeBaselineActualNonLaborUnits;
	@XmlElement(name = "CumulativeBaselineActualTotalCost")
	protected Double cumulativeBaselineActualTotalCost;
	@XmlElement(name = "CumulativeBaselinePlannedExpenseCost")
	protected Double cumulativeBaselinePlannedExpenseCost;
	@XmlElement(name = "CumulativeBaselinePlannedLaborCost")
	protected Double cumulativeBaselinePlannedLaborCost;
	@XmlElement(name = "CumulativeBaselinePlannedLaborUnits")
	protected Double cumulativeBaselinePlannedLaborUnits;
	@XmlElement(name = "CumulativeBaselinePlannedMaterialCost")
	protected Double cumulativeBaselinePlannedMaterialCost;
	@XmlElement(name = "CumulativeBaselinePlannedNonLaborCost")
	protected Double cumulativeBaselinePlannedNonLaborCost;
	@XmlElement(name = "CumulativeBaselinePlannedNonLaborUnits")
	protected Double cumulativeBaselinePlannedNonLaborUnits;
	@XmlElement(name = "CumulativeBaselinePlannedTotalCost")
	protected Double cumulativeBaselinePlannedTotalCost;
	// The cumulative counterparts of EarnedValue, EstimateAtCompletion and EstimateToComplete also
	// have only Cost and LaborUnits elements.
	@XmlElement(name = "CumulativeEarnedValueCost")
	protected Double cumulativeEarnedValueCost;
	@XmlElement(name = "CumulativeEarnedValueLaborUnits")
	protected Double cumulativeEarnedValueLaborUnits;
	@XmlElement(name = "CumulativeEstimateAtCompletionCost")
	protected Double cumulativeEstimateAtCompletionCost;
	@XmlElement(name = "CumulativeEstimateAtCompletionLaborUnits")
	protected Double cumulativeEstimateAtCompletionLaborUnits;
	@XmlElement(name = "CumulativeEstimateToCompleteCost")
	protected Double cumulativeEstimateToCompleteCost;
	@XmlElement(name = "CumulativeEstimateToCompleteLaborUnits")
	protected Double cumulativeEstimateToCompleteLaborUnits;
	@XmlElement(name = "CumulativePlannedExpenseCost")
	protected Double cumulativePlannedExpenseCost;
	@XmlElement(name = "CumulativePlannedLaborCost")
	protected Double cumulativePlannedLaborCost;
	@XmlElement(name = "CumulativePlannedLaborUnits")
	protected Double cumulativePlannedLaborUnits;
	@XmlElement(name = "CumulativePlannedMaterialCost")
	protected Double cumulativePlannedMaterialCost;
	@XmlElement(name = "CumulativePlannedNonLaborCost")
	protected Double cumulativePlannedNonLaborCost;
	@XmlElement(name = "CumulativePlannedNonLaborUnits")
	protected Double cumulativePlannedNonLaborUnits;
	@XmlElement(name = "CumulativePlannedTotalCost")
	protected Double cumulativePlannedTotalCost;
	@XmlElement(name = "CumulativePlannedValueCost")
	protected Double cumulativePlannedValueCost;
	@XmlElement(name = "CumulativePlannedValueLaborUnits")
	protected Double cumulativePlannedValueLaborUnits;
	@XmlElement(name = "CumulativeRemainingExpenseCost")
	protected Double cumulativeRemainingExpenseCost;
	@XmlElement(name = "CumulativeRemainingLaborCost")
	protected Double cumulativeRemainingLaborCost;
	@XmlElement(name = "CumulativeRemainingLaborUnits")
	protected Double cumulativeRemainingLaborUnits;
	@XmlElement(name = "CumulativeRemainingLateExpenseCost")
	protected Double cumulativeRemainingLateExpenseCost;
	@XmlElement(name = "CumulativeRemainingLateLaborCost")
	protected Double cumulativeRemainingLateLaborCost;
	@XmlElement(name = "CumulativeRemainingLateLaborUnits")
	protected Double cumulativeRemainingLateLaborUnits;
	@XmlElement(name = "CumulativeRemainingLateMaterialCost")
	protected Double cumulativeRemainingLateMaterialCost;
	@XmlElement(name = "CumulativeRemainingLateNonLaborCost")
	protected Double cumulativeRemainingLateNonLaborCost;
	@XmlElement(name = "CumulativeRemainingLateNonLaborUnits")
	protected Double cumulativeRemainingLateNonLaborUnits;
	@XmlElement(name = "CumulativeRemainingLateTotalCost")
	protected Double cumulativeRemainingLateTotalCost;
	@XmlElement(name = "CumulativeRemainingMaterialCost")
	protected Double cumulativeRemainingMaterialCost;
	@XmlElement(name = "CumulativeRemainingNonLaborCost")
	protected Double cumulativeRemainingNonLaborCost;
	@XmlElement(name = "CumulativeRemainingNonLaborUnits")
	protected Double cumulativeRemainingNonLaborUnits;
	@XmlElement(name = "CumulativeRemainingTotalCost")
	protected Double cumulativeRemainingTotalCost;

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getStartDate() {
		// Returns the stored XMLGregorianCalendar itself, which is mutable. A caller that changes
		// it through this reference also changes this period's start date.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setStartDate(XMLGregorianCalendar value) {
		// Stores the caller's instance, not a copy, so later changes the caller makes to that
		// calendar show up here. Null is accepted, which leaves the required StartDate empty. The
		// calendar should carry both date and time fields, because a date-only value does not
		// match the xs:dateTime type recorded on the field.
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getEndDate() {
		// Returns the stored mutable calendar. Changes made through it alter this period's end
		// date.
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setEndDate(XMLGregorianCalendar value) {
		// Stores the caller's instance, not a copy. Null is accepted, and no comparison with
		// StartDate is made.
		this.endDate = value;
	}

	/**
	 * Gets the value of the actualCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualCost() {
		// Returns null when ActualCost was absent from the document or never set. Check for null
		// before unboxing.
		return actualCost;
	}

	/**
	 * Sets the value of the actualCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualCost(Double value) {
		// Accepts any Double, including null, negative values, NaN and infinities. No range is
		// checked here. Passing null removes the ActualCost element from marshalled output.
		this.actualCost = value;
	}

	/**
	 * Gets the value of the actualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualExpenseCost() {
		return actualExpenseCost;
	}

	/**
	 * Sets the value of the actualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualExpenseCost(Double value) {
		this.actualExpenseCost = value;
	}

	/**
	 * Gets the value of the actualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualLaborCost() {
		return actualLaborCost;
	}

	/**
	 * Sets the value of the actualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualLaborCost(Double value) {
		this.actualLaborCost = value;
	}

	/**
	 * Gets the value of the actualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualLaborUnits() {
		return actualLaborUnits;
	}

	/**
	 * Sets the value of the actualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualLaborUnits(Double value) {
		this.actualLaborUnits = value;
	}

	/**
	 * Gets the value of the actualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualMaterialCost() {
		return actualMaterialCost;
	}

	/**
	 * Sets the value of the actualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualMaterialCost(Double value) {
		this.actualMaterialCost = value;
	}

	/**
	 * Gets the value of the actualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualNonLaborCost() {
		return actualNonLaborCost;
	}

	/**
	 * Sets the value of the actualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualNonLaborCost(Double value) {
		this.actualNonLaborCost = value;
	}

	/**
	 * Gets the value of the actualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualNonLaborUnits() {
		return actualNonLaborUnits;
	}

	/**
	 * Sets the value of the actualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualNonLaborUnits(Double value) {
		this.actualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the actualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getActualTotalCost() {
		return actualTotalCost;
	}

	/**
	 * Sets the value of the actualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setActualTotalCost(Double value) {
		this.actualTotalCost = value;
	}

	/**
	 * Gets the value of the atCompletionExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionExpenseCost() {
		return atCompletionExpenseCost;
	}

	/**
	 * Sets the value of the atCompletionExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionExpenseCost(Double value) {
		this.atCompletionExpenseCost = value;
	}

	/**
	 * Gets the value of the atCompletionLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionLaborCost() {
		return atCompletionLaborCost;
	}

	/**
	 * Sets the value of the atCompletionLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionLaborCost(Double value) {
		this.atCompletionLaborCost = value;
	}

	/**
	 * Gets the value of the atCompletionLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionLaborUnits() {
		return atCompletionLaborUnits;
	}

	/**
	 * Sets the value of the atCompletionLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionLaborUnits(Double value) {
		this.atCompletionLaborUnits = value;
	}

	/**
	 * Gets the value of the atCompletionMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionMaterialCost() {
		return atCompletionMaterialCost;
	}

	/**
	 * Sets the value of the atCompletionMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionMaterialCost(Double value) {
		this.atCompletionMaterialCost = value;
	}

	/**
	 * Gets the value of the atCompletionNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionNonLaborCost() {
		return atCompletionNonLaborCost;
	}

	/**
	 * Sets the value of the atCompletionNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionNonLaborCost(Double value) {
		this.atCompletionNonLaborCost = value;
	}

	/**
	 * Gets the value of the atCompletionNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionNonLaborUnits() {
		return atCompletionNonLaborUnits;
	}

	/**
	 * Sets the value of the atCompletionNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionNonLaborUnits(Double value) {
		this.atCompletionNonLaborUnits = value;
	}

	/**
	 * Gets the value of the atCompletionTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getAtCompletionTotalCost() {
		return atCompletionTotalCost;
	}

	/**
	 * Sets the value of the atCompletionTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setAtCompletionTotalCost(Double value) {
		this.atCompletionTotalCost = value;
	}

	/**
	 * Gets the value of the baseline1ActualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualExpenseCost() {
		return baseline1ActualExpenseCost;
	}

	/**
	 * Sets the value of the baseline1ActualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualExpenseCost(Double value) {
		this.baseline1ActualExpenseCost = value;
	}

	/**
	 * Gets the value of the baseline1ActualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualLaborCost() {
		return baseline1ActualLaborCost;
	}

	/**
	 * Sets the value of the baseline1ActualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualLaborCost(Double value) {
		this.baseline1ActualLaborCost = value;
	}

	/**
	 * Gets the value of the baseline1ActualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualLaborUnits() {
		return baseline1ActualLaborUnits;
	}

	/**
	 * Sets the value of the baseline1ActualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualLaborUnits(Double value) {
		this.baseline1ActualLaborUnits = value;
	}

	/**
	 * Gets the value of the baseline1ActualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualMaterialCost() {
		return baseline1ActualMaterialCost;
	}

	/**
	 * Sets the value of the baseline1ActualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualMaterialCost(Double value) {
		this.baseline1ActualMaterialCost = value;
	}

	/**
	 * Gets the value of the baseline1ActualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualNonLaborCost() {
		return baseline1ActualNonLaborCost;
	}

	/**
	 * Sets the value of the baseline1ActualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualNonLaborCost(Double value) {
		this.baseline1ActualNonLaborCost = value;
	}

	/**
	 * Gets the value of the baseline1ActualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualNonLaborUnits() {
		return baseline1ActualNonLaborUnits;
	}

	/**
	 * Sets the value of the baseline1ActualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualNonLaborUnits(Double value) {
		this.baseline1ActualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the baseline1ActualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1ActualTotalCost() {
		return baseline1ActualTotalCost;
	}

	/**
	 * Sets the value of the baseline1ActualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1ActualTotalCost(Double value) {
		this.baseline1ActualTotalCost = value;
	}

	/**
	 * Gets the value of the baseline1PlannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedExpenseCost() {
		return baseline1PlannedExpenseCost;
	}

	/**
	 * Sets the value of the baseline1PlannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedExpenseCost(Double value) {
		this.baseline1PlannedExpenseCost = value;
	}

	/**
	 * Gets the value of the baseline1PlannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedLaborCost() {
		return baseline1PlannedLaborCost;
	}

	/**
	 * Sets the value of the baseline1PlannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedLaborCost(Double value) {
		this.baseline1PlannedLaborCost = value;
	}

	/**
	 * Gets the value of the baseline1PlannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedLaborUnits() {
		return baseline1PlannedLaborUnits;
	}

	/**
	 * Sets the value of the baseline1PlannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedLaborUnits(Double value) {
		this.baseline1PlannedLaborUnits = value;
	}

	/**
	 * Gets the value of the baseline1PlannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedMaterialCost() {
		return baseline1PlannedMaterialCost;
	}

	/**
	 * Sets the value of the baseline1PlannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedMaterialCost(Double value) {
		this.baseline1PlannedMaterialCost = value;
	}

	/**
	 * Gets the value of the baseline1PlannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedNonLaborCost() {
		return baseline1PlannedNonLaborCost;
	}

	/**
	 * Sets the value of the baseline1PlannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedNonLaborCost(Double value) {
		this.baseline1PlannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the baseline1PlannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedNonLaborUnits() {
		return baseline1PlannedNonLaborUnits;
	}

	/**
	 * Sets the value of the baseline1PlannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedNonLaborUnits(Double value) {
		this.baseline1PlannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the baseline1PlannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaseline1PlannedTotalCost() {
		return baseline1PlannedTotalCost;
	}

	/**
	 * Sets the value of the baseline1PlannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaseline1PlannedTotalCost(Double value) {
		this.baseline1PlannedTotalCost = value;
	}

	/**
	 * Gets the value of the baselineActualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualExpenseCost() {
		return baselineActualExpenseCost;
	}

	/**
	 * Sets the value of the baselineActualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualExpenseCost(Double value) {
		this.baselineActualExpenseCost = value;
	}

	/**
	 * Gets the value of the baselineActualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualLaborCost() {
		return baselineActualLaborCost;
	}

	/**
	 * Sets the value of the baselineActualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualLaborCost(Double value) {
		this.baselineActualLaborCost = value;
	}

	/**
	 * Gets the value of the baselineActualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualLaborUnits() {
		return baselineActualLaborUnits;
	}

	/**
	 * Sets the value of the baselineActualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualLaborUnits(Double value) {
		this.baselineActualLaborUnits = value;
	}

	/**
	 * Gets the value of the baselineActualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualMaterialCost() {
		return baselineActualMaterialCost;
	}

	/**
	 * Sets the value of the baselineActualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualMaterialCost(Double value) {
		this.baselineActualMaterialCost = value;
	}

	/**
	 * Gets the value of the baselineActualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualNonLaborCost() {
		return baselineActualNonLaborCost;
	}

	/**
	 * Sets the value of the baselineActualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualNonLaborCost(Double value) {
		this.baselineActualNonLaborCost = value;
	}

	/**
	 * Gets the value of the baselineActualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualNonLaborUnits() {
		return baselineActualNonLaborUnits;
	}

	/**
	 * Sets the value of the baselineActualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualNonLaborUnits(Double value) {
		this.baselineActualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the baselineActualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselineActualTotalCost() {
		return baselineActualTotalCost;
	}

	/**
	 * Sets the value of the baselineActualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselineActualTotalCost(Double value) {
		this.baselineActualTotalCost = value;
	}

	/**
	 * Gets the value of the baselinePlannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedExpenseCost() {
		return baselinePlannedExpenseCost;
	}

	/**
	 * Sets the value of the baselinePlannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedExpenseCost(Double value) {
		this.baselinePlannedExpenseCost = value;
	}

	/**
	 * Gets the value of the baselinePlannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedLaborCost() {
		return baselinePlannedLaborCost;
	}

	/**
	 * Sets the value of the baselinePlannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedLaborCost(Double value) {
		this.baselinePlannedLaborCost = value;
	}

	/**
	 * Gets the value of the baselinePlannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedLaborUnits() {
		return baselinePlannedLaborUnits;
	}

	/**
	 * Sets the value of the baselinePlannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedLaborUnits(Double value) {
		this.baselinePlannedLaborUnits = value;
	}

	/**
	 * Gets the value of the baselinePlannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedMaterialCost() {
		return baselinePlannedMaterialCost;
	}

	/**
	 * Sets the value of the baselinePlannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedMaterialCost(Double value) {
		this.baselinePlannedMaterialCost = value;
	}

	/**
	 * Gets the value of the baselinePlannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedNonLaborCost() {
		return baselinePlannedNonLaborCost;
	}

	/**
	 * Sets the value of the baselinePlannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedNonLaborCost(Double value) {
		this.baselinePlannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the baselinePlannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedNonLaborUnits() {
		return baselinePlannedNonLaborUnits;
	}

	/**
	 * Sets the value of the baselinePlannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedNonLaborUnits(Double value) {
		this.baselinePlannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the baselinePlannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getBaselinePlannedTotalCost() {
		return baselinePlannedTotalCost;
	}

	/**
	 * Sets the value of the baselinePlannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setBaselinePlannedTotalCost(Double value) {
		this.baselinePlannedTotalCost = value;
	}

	/**
	 * Gets the value of the earnedValueCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEarnedValueCost() {
		return earnedValueCost;
	}

	/**
	 * Sets the value of the earnedValueCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEarnedValueCost(Double value) {
		this.earnedValueCost = value;
	}

	/**
	 * Gets the value of the earnedValueLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEarnedValueLaborUnits() {
		return earnedValueLaborUnits;
	}

	/**
	 * Sets the value of the earnedValueLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEarnedValueLaborUnits(Double value) {
		this.earnedValueLaborUnits = value;
	}

	/**
	 * Gets the value of the estimateAtCompletionCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEstimateAtCompletionCost() {
		return estimateAtCompletionCost;
	}

	/**
	 * Sets the value of the estimateAtCompletionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEstimateAtCompletionCost(Double value) {
		this.estimateAtCompletionCost = value;
	}

	/**
	 * Gets the value of the estimateAtCompletionLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEstimateAtCompletionLaborUnits() {
		return estimateAtCompletionLaborUnits;
	}

	/**
	 * Sets the value of the estimateAtCompletionLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEstimateAtCompletionLaborUnits(Double value) {
		this.estimateAtCompletionLaborUnits = value;
	}

	/**
	 * Gets the value of the estimateToCompleteCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEstimateToCompleteCost() {
		return estimateToCompleteCost;
	}

	/**
	 * Sets the value of the estimateToCompleteCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEstimateToCompleteCost(Double value) {
		this.estimateToCompleteCost = value;
	}

	/**
	 * Gets the value of the estimateToCompleteLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getEstimateToCompleteLaborUnits() {
		return estimateToCompleteLaborUnits;
	}

	/**
	 * Sets the value of the estimateToCompleteLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setEstimateToCompleteLaborUnits(Double value) {
		this.estimateToCompleteLaborUnits = value;
	}

	/**
	 * Gets the value of the plannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedExpenseCost() {
		return plannedExpenseCost;
	}

	/**
	 * Sets the value of the plannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedExpenseCost(Double value) {
		this.plannedExpenseCost = value;
	}

	/**
	 * Gets the value of the plannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedLaborCost() {
		return plannedLaborCost;
	}

	/**
	 * Sets the value of the plannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedLaborCost(Double value) {
		this.plannedLaborCost = value;
	}

	/**
	 * Gets the value of the plannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedLaborUnits() {
		return plannedLaborUnits;
	}

	/**
	 * Sets the value of the plannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedLaborUnits(Double value) {
		this.plannedLaborUnits = value;
	}

	/**
	 * Gets the value of the plannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedMaterialCost() {
		return plannedMaterialCost;
	}

	/**
	 * Sets the value of the plannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedMaterialCost(Double value) {
		this.plannedMaterialCost = value;
	}

	/**
	 * Gets the value of the plannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedNonLaborCost() {
		return plannedNonLaborCost;
	}

	/**
	 * Sets the value of the plannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedNonLaborCost(Double value) {
		this.plannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the plannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedNonLaborUnits() {
		return plannedNonLaborUnits;
	}

	/**
	 * Sets the value of the plannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedNonLaborUnits(Double value) {
		this.plannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the plannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedTotalCost() {
		return plannedTotalCost;
	}

	/**
	 * Sets the value of the plannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedTotalCost(Double value) {
		this.plannedTotalCost = value;
	}

	/**
	 * Gets the value of the plannedValueCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedValueCost() {
		return plannedValueCost;
	}

	/**
	 * Sets the value of the plannedValueCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedValueCost(Double value) {
		this.plannedValueCost = value;
	}

	/**
	 * Gets the value of the plannedValueLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getPlannedValueLaborUnits() {
		return plannedValueLaborUnits;
	}

	/**
	 * Sets the value of the plannedValueLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setPlannedValueLaborUnits(Double value) {
		this.plannedValueLaborUnits = value;
	}

	/**
	 * Gets the value of the remainingExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingExpenseCost() {
		return remainingExpenseCost;
	}

	/**
	 * Sets the value of the remainingExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingExpenseCost(Double value) {
		this.remainingExpenseCost = value;
	}

	/**
	 * Gets the value of the remainingLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLaborCost() {
		return remainingLaborCost;
	}

	/**
	 * Sets the value of the remainingLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLaborCost(Double value) {
		this.remainingLaborCost = value;
	}

	/**
	 * Gets the value of the remainingLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLaborUnits() {
		return remainingLaborUnits;
	}

	/**
	 * Sets the value of the remainingLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLaborUnits(Double value) {
		this.remainingLaborUnits = value;
	}

	/**
	 * Gets the value of the remainingLateExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateExpenseCost() {
		return remainingLateExpenseCost;
	}

	/**
	 * Sets the value of the remainingLateExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateExpenseCost(Double value) {
		this.remainingLateExpenseCost = value;
	}

	/**
	 * Gets the value of the remainingLateLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateLaborCost() {
		return remainingLateLaborCost;
	}

	/**
	 * Sets the value of the remainingLateLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateLaborCost(Double value) {
		this.remainingLateLaborCost = value;
	}

	/**
	 * Gets the value of the remainingLateLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateLaborUnits() {
		return remainingLateLaborUnits;
	}

	/**
	 * Sets the value of the remainingLateLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateLaborUnits(Double value) {
		this.remainingLateLaborUnits = value;
	}

	/**
	 * Gets the value of the remainingLateMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateMaterialCost() {
		return remainingLateMaterialCost;
	}

	/**
	 * Sets the value of the remainingLateMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateMaterialCost(Double value) {
		this.remainingLateMaterialCost = value;
	}

	/**
	 * Gets the value of the remainingLateNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateNonLaborCost() {
		return remainingLateNonLaborCost;
	}

	/**
	 * Sets the value of the remainingLateNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateNonLaborCost(Double value) {
		this.remainingLateNonLaborCost = value;
	}

	/**
	 * Gets the value of the remainingLateNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateNonLaborUnits() {
		return remainingLateNonLaborUnits;
	}

	/**
	 * Sets the value of the remainingLateNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateNonLaborUnits(Double value) {
		this.remainingLateNonLaborUnits = value;
	}

	/**
	 * Gets the value of the remainingLateTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingLateTotalCost() {
		return remainingLateTotalCost;
	}

	/**
	 * Sets the value of the remainingLateTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingLateTotalCost(Double value) {
		this.remainingLateTotalCost = value;
	}

	/**
	 * Gets the value of the remainingMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingMaterialCost() {
		return remainingMaterialCost;
	}

	/**
	 * Sets the value of the remainingMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingMaterialCost(Double value) {
		this.remainingMaterialCost = value;
	}

	/**
	 * Gets the value of the remainingNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingNonLaborCost() {
		return remainingNonLaborCost;
	}

	/**
	 * Sets the value of the remainingNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingNonLaborCost(Double value) {
		this.remainingNonLaborCost = value;
	}

	/**
	 * Gets the value of the remainingNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingNonLaborUnits() {
		return remainingNonLaborUnits;
	}

	/**
	 * Sets the value of the remainingNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingNonLaborUnits(Double value) {
		this.remainingNonLaborUnits = value;
	}

	/**
	 * Gets the value of the remainingTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getRemainingTotalCost() {
		return remainingTotalCost;
	}

	/**
	 * Sets the value of the remainingTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setRemainingTotalCost(Double value) {
		this.remainingTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualCost() {
		return cumulativeActualCost;
	}

	/**
	 * Sets the value of the cumulativeActualCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualCost(Double value) {
		this.cumulativeActualCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualExpenseCost() {
		return cumulativeActualExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeActualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualExpenseCost(Double value) {
		this.cumulativeActualExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualLaborCost() {
		return cumulativeActualLaborCost;
	}

	/**
	 * Sets the value of the cumulativeActualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualLaborCost(Double value) {
		this.cumulativeActualLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualLaborUnits() {
		return cumulativeActualLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeActualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualLaborUnits(Double value) {
		this.cumulativeActualLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeActualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualMaterialCost() {
		return cumulativeActualMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeActualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualMaterialCost(Double value) {
		this.cumulativeActualMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualNonLaborCost() {
		return cumulativeActualNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeActualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualNonLaborCost(Double value) {
		this.cumulativeActualNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeActualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualNonLaborUnits() {
		return cumulativeActualNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeActualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualNonLaborUnits(Double value) {
		this.cumulativeActualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeActualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeActualTotalCost() {
		return cumulativeActualTotalCost;
	}

	/**
	 * Sets the value of the cumulativeActualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeActualTotalCost(Double value) {
		this.cumulativeActualTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionExpenseCost() {
		return cumulativeAtCompletionExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionExpenseCost(Double value) {
		this.cumulativeAtCompletionExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionLaborCost() {
		return cumulativeAtCompletionLaborCost;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionLaborCost(Double value) {
		this.cumulativeAtCompletionLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionLaborUnits() {
		return cumulativeAtCompletionLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionLaborUnits(Double value) {
		this.cumulativeAtCompletionLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionMaterialCost() {
		return cumulativeAtCompletionMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionMaterialCost(Double value) {
		this.cumulativeAtCompletionMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionNonLaborCost() {
		return cumulativeAtCompletionNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionNonLaborCost(Double value) {
		this.cumulativeAtCompletionNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionNonLaborUnits() {
		return cumulativeAtCompletionNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionNonLaborUnits(Double value) {
		this.cumulativeAtCompletionNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeAtCompletionTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeAtCompletionTotalCost() {
		return cumulativeAtCompletionTotalCost;
	}

	/**
	 * Sets the value of the cumulativeAtCompletionTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeAtCompletionTotalCost(Double value) {
		this.cumulativeAtCompletionTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualExpenseCost() {
		return cumulativeBaseline1ActualExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualExpenseCost(Double value) {
		this.cumulativeBaseline1ActualExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualLaborCost() {
		return cumulativeBaseline1ActualLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualLaborCost(Double value) {
		this.cumulativeBaseline1ActualLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualLaborUnits() {
		return cumulativeBaseline1ActualLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualLaborUnits(Double value) {
		this.cumulativeBaseline1ActualLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualMaterialCost() {
		return cumulativeBaseline1ActualMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualMaterialCost(Double value) {
		this.cumulativeBaseline1ActualMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualNonLaborCost() {
		return cumulativeBaseline1ActualNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualNonLaborCost(Double value) {
		this.cumulativeBaseline1ActualNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualNonLaborUnits() {
		return cumulativeBaseline1ActualNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualNonLaborUnits(Double value) {
		this.cumulativeBaseline1ActualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1ActualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1ActualTotalCost() {
		return cumulativeBaseline1ActualTotalCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1ActualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1ActualTotalCost(Double value) {
		this.cumulativeBaseline1ActualTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedExpenseCost() {
		return cumulativeBaseline1PlannedExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedExpenseCost(Double value) {
		this.cumulativeBaseline1PlannedExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedLaborCost() {
		return cumulativeBaseline1PlannedLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedLaborCost(Double value) {
		this.cumulativeBaseline1PlannedLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedLaborUnits() {
		return cumulativeBaseline1PlannedLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedLaborUnits(Double value) {
		this.cumulativeBaseline1PlannedLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedMaterialCost() {
		return cumulativeBaseline1PlannedMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedMaterialCost(Double value) {
		this.cumulativeBaseline1PlannedMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedNonLaborCost() {
		return cumulativeBaseline1PlannedNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedNonLaborCost(Double value) {
		this.cumulativeBaseline1PlannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedNonLaborUnits() {
		return cumulativeBaseline1PlannedNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedNonLaborUnits(Double value) {
		this.cumulativeBaseline1PlannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaseline1PlannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaseline1PlannedTotalCost() {
		return cumulativeBaseline1PlannedTotalCost;
	}

	/**
	 * Sets the value of the cumulativeBaseline1PlannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaseline1PlannedTotalCost(Double value) {
		this.cumulativeBaseline1PlannedTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualExpenseCost() {
		return cumulativeBaselineActualExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualExpenseCost(Double value) {
		this.cumulativeBaselineActualExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualLaborCost() {
		return cumulativeBaselineActualLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualLaborCost(Double value) {
		this.cumulativeBaselineActualLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualLaborUnits() {
		return cumulativeBaselineActualLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualLaborUnits(Double value) {
		this.cumulativeBaselineActualLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualMaterialCost() {
		return cumulativeBaselineActualMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualMaterialCost(Double value) {
		this.cumulativeBaselineActualMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualNonLaborCost() {
		return cumulativeBaselineActualNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualNonLaborCost(Double value) {
		this.cumulativeBaselineActualNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualNonLaborUnits() {
		return cumulativeBaselineActualNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualNonLaborUnits(Double value) {
		this.cumulativeBaselineActualNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaselineActualTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselineActualTotalCost() {
		return cumulativeBaselineActualTotalCost;
	}

	/**
	 * Sets the value of the cumulativeBaselineActualTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselineActualTotalCost(Double value) {
		this.cumulativeBaselineActualTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedExpenseCost() {
		return cumulativeBaselinePlannedExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedExpenseCost(Double value) {
		this.cumulativeBaselinePlannedExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedLaborCost() {
		return cumulativeBaselinePlannedLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedLaborCost(Double value) {
		this.cumulativeBaselinePlannedLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedLaborUnits() {
		return cumulativeBaselinePlannedLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedLaborUnits(Double value) {
		this.cumulativeBaselinePlannedLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedMaterialCost() {
		return cumulativeBaselinePlannedMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedMaterialCost(Double value) {
		this.cumulativeBaselinePlannedMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedNonLaborCost() {
		return cumulativeBaselinePlannedNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedNonLaborCost(Double value) {
		this.cumulativeBaselinePlannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedNonLaborUnits() {
		return cumulativeBaselinePlannedNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedNonLaborUnits(Double value) {
		this.cumulativeBaselinePlannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeBaselinePlannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeBaselinePlannedTotalCost() {
		return cumulativeBaselinePlannedTotalCost;
	}

	/**
	 * Sets the value of the cumulativeBaselinePlannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeBaselinePlannedTotalCost(Double value) {
		this.cumulativeBaselinePlannedTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeEarnedValueCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEarnedValueCost() {
		return cumulativeEarnedValueCost;
	}

	/**
	 * Sets the value of the cumulativeEarnedValueCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEarnedValueCost(Double value) {
		this.cumulativeEarnedValueCost = value;
	}

	/**
	 * Gets the value of the cumulativeEarnedValueLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEarnedValueLaborUnits() {
		return cumulativeEarnedValueLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeEarnedValueLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEarnedValueLaborUnits(Double value) {
		this.cumulativeEarnedValueLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeEstimateAtCompletionCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEstimateAtCompletionCost() {
		return cumulativeEstimateAtCompletionCost;
	}

	/**
	 * Sets the value of the cumulativeEstimateAtCompletionCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEstimateAtCompletionCost(Double value) {
		this.cumulativeEstimateAtCompletionCost = value;
	}

	/**
	 * Gets the value of the cumulativeEstimateAtCompletionLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEstimateAtCompletionLaborUnits() {
		return cumulativeEstimateAtCompletionLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeEstimateAtCompletionLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEstimateAtCompletionLaborUnits(Double value) {
		this.cumulativeEstimateAtCompletionLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeEstimateToCompleteCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEstimateToCompleteCost() {
		return cumulativeEstimateToCompleteCost;
	}

	/**
	 * Sets the value of the cumulativeEstimateToCompleteCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEstimateToCompleteCost(Double value) {
		this.cumulativeEstimateToCompleteCost = value;
	}

	/**
	 * Gets the value of the cumulativeEstimateToCompleteLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeEstimateToCompleteLaborUnits() {
		return cumulativeEstimateToCompleteLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeEstimateToCompleteLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeEstimateToCompleteLaborUnits(Double value) {
		this.cumulativeEstimateToCompleteLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativePlannedExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedExpenseCost() {
		return cumulativePlannedExpenseCost;
	}

	/**
	 * Sets the value of the cumulativePlannedExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedExpenseCost(Double value) {
		this.cumulativePlannedExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedLaborCost() {
		return cumulativePlannedLaborCost;
	}

	/**
	 * Sets the value of the cumulativePlannedLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedLaborCost(Double value) {
		this.cumulativePlannedLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedLaborUnits() {
		return cumulativePlannedLaborUnits;
	}

	/**
	 * Sets the value of the cumulativePlannedLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedLaborUnits(Double value) {
		this.cumulativePlannedLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativePlannedMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedMaterialCost() {
		return cumulativePlannedMaterialCost;
	}

	/**
	 * Sets the value of the cumulativePlannedMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedMaterialCost(Double value) {
		this.cumulativePlannedMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedNonLaborCost() {
		return cumulativePlannedNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativePlannedNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedNonLaborCost(Double value) {
		this.cumulativePlannedNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedNonLaborUnits() {
		return cumulativePlannedNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativePlannedNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedNonLaborUnits(Double value) {
		this.cumulativePlannedNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativePlannedTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedTotalCost() {
		return cumulativePlannedTotalCost;
	}

	/**
	 * Sets the value of the cumulativePlannedTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedTotalCost(Double value) {
		this.cumulativePlannedTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedValueCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedValueCost() {
		return cumulativePlannedValueCost;
	}

	/**
	 * Sets the value of the cumulativePlannedValueCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedValueCost(Double value) {
		this.cumulativePlannedValueCost = value;
	}

	/**
	 * Gets the value of the cumulativePlannedValueLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativePlannedValueLaborUnits() {
		return cumulativePlannedValueLaborUnits;
	}

	/**
	 * Sets the value of the cumulativePlannedValueLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativePlannedValueLaborUnits(Double value) {
		this.cumulativePlannedValueLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingExpenseCost() {
		return cumulativeRemainingExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingExpenseCost(Double value) {
		this.cumulativeRemainingExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLaborCost() {
		return cumulativeRemainingLaborCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLaborCost(Double value) {
		this.cumulativeRemainingLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLaborUnits() {
		return cumulativeRemainingLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeRemainingLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLaborUnits(Double value) {
		this.cumulativeRemainingLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateExpenseCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateExpenseCost() {
		return cumulativeRemainingLateExpenseCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateExpenseCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateExpenseCost(Double value) {
		this.cumulativeRemainingLateExpenseCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateLaborCost() {
		return cumulativeRemainingLateLaborCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateLaborCost(Double value) {
		this.cumulativeRemainingLateLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateLaborUnits() {
		return cumulativeRemainingLateLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateLaborUnits(Double value) {
		this.cumulativeRemainingLateLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateMaterialCost() {
		return cumulativeRemainingLateMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateMaterialCost(Double value) {
		this.cumulativeRemainingLateMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateNonLaborCost() {
		return cumulativeRemainingLateNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateNonLaborCost(Double value) {
		this.cumulativeRemainingLateNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateNonLaborUnits() {
		return cumulativeRemainingLateNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateNonLaborUnits(Double value) {
		this.cumulativeRemainingLateNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingLateTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingLateTotalCost() {
		return cumulativeRemainingLateTotalCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingLateTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingLateTotalCost(Double value) {
		this.cumulativeRemainingLateTotalCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingMaterialCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingMaterialCost() {
		return cumulativeRemainingMaterialCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingMaterialCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingMaterialCost(Double value) {
		this.cumulativeRemainingMaterialCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingNonLaborCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingNonLaborCost() {
		return cumulativeRemainingNonLaborCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingNonLaborCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingNonLaborCost(Double value) {
		this.cumulativeRemainingNonLaborCost = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingNonLaborUnits property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingNonLaborUnits() {
		return cumulativeRemainingNonLaborUnits;
	}

	/**
	 * Sets the value of the cumulativeRemainingNonLaborUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingNonLaborUnits(Double value) {
		this.cumulativeRemainingNonLaborUnits = value;
	}

	/**
	 * Gets the value of the cumulativeRemainingTotalCost property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getCumulativeRemainingTotalCost() {
		return cumulativeRemainingTotalCost;
	}

	/**
	 * Sets the value of the cumulativeRemainingTotalCost property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setCumulativeRemainingTotalCost(Double value) {
		// As with every setter in this class, the value is stored as given. Null leaves the
		// element out of the next marshalled document.
		this.cumulativeRemainingTotalCost = value;
	}

}
