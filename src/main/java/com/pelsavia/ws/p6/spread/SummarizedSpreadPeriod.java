package com.pelsavia.ws.p6.spread;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SummarizedSpreadPeriod complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummarizedSpreadPeriod">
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
 *         &lt;element name="ActualNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="ActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="AtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="BaselinePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateToCompleteCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="EstimateToCompleteLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodAtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodEarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodEarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodEstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodEstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodPlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PeriodPlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="PlannedNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
 *         &lt;element name="RemainingLateNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingLateTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RemainingTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeActualTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeAtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeBaselinePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateToCompleteCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeEstimateToCompleteLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeLimit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodActualNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionNonLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionNonLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodAtCompletionTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodEarnedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodEarnedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodEstimateAtCompletionCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodEstimateAtCompletionLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodPlannedValueCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativePeriodPlannedValueLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateExpenseCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateLaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateLaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingLateTotalCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingMaterialCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingNonlaborCost" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="CumulativeRemainingNonlaborUnits" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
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
@XmlType(name = "SummarizedSpreadPeriod", propOrder = {
    "startDate",
    "endDate",
    "actualCost",
    "actualExpenseCost",
    "actualLaborCost",
    "actualLaborUnits",
    "actualMaterialCost",
    "actualNonlaborCost",
    "actualNonlaborUnits",
    "actualTotalCost",
    "atCompletionExpenseCost",
    "atCompletionLaborCost",
    "atCompletionLaborUnits",
    "atCompletionMaterialCost",
    "atCompletionNonlaborCost",
    "atCompletionNonlaborUnits",
    "atCompletionTotalCost",
    "baselinePlannedExpenseCost",
    "baselinePlannedLaborCost",
    "baselinePlannedLaborUnits",
    "baselinePlannedMaterialCost",
    "baselinePlannedNonlaborCost",
    "baselinePlannedNonlaborUnits",
    "baselinePlannedTotalCost",
    "earnedValueCost",
    "earnedValueLaborUnits",
    "estimateAtCompletionCost",
    "estimateAtCompletionLaborUnits",
    "estimateToCompleteCost",
    "estimateToCompleteLaborUnits",
    "periodActualCost",
    "periodActualExpenseCost",
    "periodActualLaborCost",
    "periodActualLaborUnits",
    "periodActualMaterialCost",
    "periodActualNonLaborCost",
    "periodActualNonLaborUnits",
    "periodAtCompletionExpenseCost",
    "periodAtCompletionLaborCost",
    "periodAtCompletionLaborUnits",
    "periodAtCompletionMaterialCost",
    "periodAtCompletionNonLaborCost",
    "periodAtCompletionNonLaborUnits",
    "periodAtCompletionTotalCost",
    "periodEarnedValueCost",
    "periodEarnedValueLaborUnits",
    "periodEstimateAtCompletionCost",
    "periodEstimateAtCompletionLaborUnits",
    "periodPlannedValueCost",
    "periodPlannedValueLaborUnits",
    "plannedExpenseCost",
    "plannedLaborCost",
    "plannedLaborUnits",
    "plannedMaterialCost",
    "plannedNonlaborCost",
    "plannedNonlaborUnits",
    "plannedTotalCost",
    "plannedValueCost",
    "plannedValueLaborUnits",
    "remainingExpenseCost",
    "remainingLaborCost",
    "remainingLaborUnits",
    "remainingLateExpenseCost",
    "remainingLateLaborCost",
    "remainingLateLaborUnits",
    "remainingLateMaterialCost",
    "remainingLateNonlaborCost",
    "remainingLateNonlaborUnits",
    "remainingLateTotalCost",
    "remainingMaterialCost",
    "remainingNonlaborCost",
    "remainingNonlaborUnits",
    "remainingTotalCost",
    "cumulativeActualCost",
    "cumulativeActualExpenseCost",
    "cumulativeActualLaborCost",
    "cumulativeActualLaborUnits",
    "cumulativeActualMaterialCost",
    "cumulativeActualNonlaborCost",
    "cumulativeActualNonlaborUnits",
    "cumulativeActualTotalCost",
    "cumulativeAtCompletionExpenseCost",
    "cumulativeAtCompletionLaborCost",
    "cumulativeAtCompletionLaborUnits",
    "cumulativeAtCompletionMaterialCost",
    "cumulativeAtCompletionNonlaborCost",
    "cumulativeAtCompletionNonlaborUnits",
    "cumulativeAtCompletionTotalCost",
    "cumulativeBaselinePlannedExpenseCost",
    "cumulativeBaselinePlannedLaborCost",
    "cumulativeBaselinePlannedLaborUnits",
    "cumulativeBaselinePlannedMaterialCost",
    "cumulativeBaselinePlannedNonlaborCost",
    "cumulativeBaselinePlannedNonlaborUnits",
    "cumulativeBaselinePlannedTotalCost",
    "cumulativeEarnedValueCost",
    "cumulativeEarnedValueLaborUnits",
    "cumulativeEstimateAtCompletionCost",
    "cumulativeEstimateAtCompletionLaborUnits",
    "cumulativeEstimateToCompleteCost",
    "cumulativeEstimateToCompleteLaborUnits",
    "cumulativeLimit",
    "cumulativePlannedExpenseCost",
    "cumulativePlannedLaborCost",
    "cumulativePlannedLaborUnits",
    "cumulativePlannedMaterialCost",
    "cumulativePlannedNonlaborCost",
    "cumulativePlannedNonlaborUnits",
    "cumulativePlannedTotalCost",
    "cumulativePlannedValueCost",
    "cumulativePlannedValueLaborUnits",
    "cumulativePeriodActualCost",
    "cumulativePeriodActualExpenseCost",
    "cumulativePeriodActualLaborCost",
    "cumulativePeriodActualLaborUnits",
    "cumulativePeriodActualMaterialCost",
    "cumulativePeriodActualNonLaborCost",
    "cumulativePeriodActualNonLaborUnits",
    "cumulativePeriodAtCompletionExpenseCost",
    "cumulativePeriodAtCompletionLaborCost",
    "cumulativePeriodAtCompletionLaborUnits",
    "cumulativePeriodAtCompletionMaterialCost",
    "cumulativePeriodAtCompletionNonLaborCost",
    "cumulativePeriodAtCompletionNonLaborUnits",
    "cumulativePeriodAtCompletionTotalCost",
    "cumulativePeriodEarnedValueCost",
    "cumulativePeriodEarnedValueLaborUnits",
    "cumulativePeriodEstimateAtCompletionCost",
    "cumulativePeriodEstimateAtCompletionLaborUnits",
    "cumulativePeriodPlannedValueCost",
    "cumulativePeriodPlannedValueLaborUnits",
    "cumulativeRemainingExpenseCost",
    "cumulativeRemainingLaborCost",
    "cumulativeRemainingLaborUnits",
    "cumulativeRemainingLateExpenseCost",
    "cumulativeRemainingLateLaborCost",
    "cumulativeRemainingLateLaborUnits",
    "cumulativeRemainingLateMaterialCost",
    "cumulativeRemainingLateNonlaborCost",
    "cumulativeRemainingLateNonlaborUnits",
    "cumulativeRemainingLateTotalCost",
    "cumulativeRemainingMaterialCost",
    "cumulativeRemainingNonlaborCost",
    "cumulativeRemainingNonlaborUnits",
    "cumulativeRemainingTotalCost"
})
public class SummarizedSpreadPeriod {

    // Field access is in force, so JAXB reads and writes each annotated field directly and never
    // goes through the getters and setters below. Renaming a getter leaves the XML unchanged.
    // Renaming a field means changing its entry in the propOrder list as well, because that list
    // names fields and not elements.
    @XmlElement(name = "StartDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDate;
    // EndDate must follow StartDate directly, both here and in propOrder. Nothing in this type
    // checks that the end is not before the start, so a reversed pair is carried through as given.
    // It is required on the same terms as StartDate, which means a null is accepted by the setter
    // and only caught by schema validation.
    @XmlElement(name = "EndDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDate;
    // Every measure from here to the end is a Double wrapper, not a primitive, because each
    // element has minOccurs of zero. Null means the element was absent or is to be omitted, which
    // is a different state from 0.0. Unmarshalling leaves a missing element as null, and
    // marshalling writes no element for a null field.
    @XmlElement(name = "ActualCost")
    protected Double actualCost;
    @XmlElement(name = "ActualExpenseCost")
    protected Double actualExpenseCost;
    @XmlElement(name = "ActualLaborCost")
    protected Double actualLaborCost;
    @XmlElement(name = "ActualLaborUnits")
    protected Double actualLaborUnits;
    @XmlElement(name = "ActualMaterialCost")
    protected Double actualMaterialCost;
    // Element names are matched exactly and case-sensitively. This group spells "Nonlabor" with a
    // lower-case l, while the period groups further down spell it "NonLabor". Each field keeps the
    // spelling of its own element, and changing either spelling stops that element from binding.
    @XmlElement(name = "ActualNonlaborCost")
    protected Double actualNonlaborCost;
    @XmlElement(name = "ActualNonlaborUnits")
    protected Double actualNonlaborUnits;
    @XmlElement(name = "ActualTotalCost")
    protected Double actualTotalCost;
    // The AtCompletion group has seven elements and, unlike the Actual group above, no bare
    // AtCompletionCost. Only AtCompletionTotalCost carries the overall figure.
    @XmlElement(name = "AtCompletionExpenseCost")
    protected Double atCompletionExpenseCost;
    @XmlElement(name = "AtCompletionLaborCost")
    protected Double atCompletionLaborCost;
    @XmlElement(name = "AtCompletionLaborUnits")
    protected Double atCompletionLaborUnits;
    @XmlElement(name = "AtCompletionMaterialCost")
    protected Double atCompletionMaterialCost;
    @XmlElement(name = "AtCompletionNonlaborCost")
    protected Double atCompletionNonlaborCost;
    @XmlElement(name = "AtCompletionNonlaborUnits")
    protected Double atCompletionNonlaborUnits;
    @XmlElement(name = "AtCompletionTotalCost")
    protected Double atCompletionTotalCost;
    // BaselinePlanned has the same seven-element shape as AtCompletion: expense, labor cost, labor
    // units, material, nonlabor cost, nonlabor units and total. Its position in the sequence sits
    // between AtCompletion and EarnedValue and must not move.
    @XmlElement(name = "BaselinePlannedExpenseCost")
    protected Double baselinePlannedExpenseCost;
    @XmlElement(name = "BaselinePlannedLaborCost")
    protected Double baselinePlannedLaborCost;
    @XmlElement(name = "BaselinePlannedLaborUnits")
    protected Double baselinePlannedLaborUnits;
    @XmlElement(name = "BaselinePlannedMaterialCost")
    protected Double baselinePlannedMaterialCost;
    @XmlElement(name = "BaselinePlannedNonlaborCost")
    protected Double baselinePlannedNonlaborCost;
    @XmlElement(name = "BaselinePlannedNonlaborUnits")
    protected Double baselinePlannedNonlaborUnits;
    @XmlElement(name = "BaselinePlannedTotalCost")
    protected Double baselinePlannedTotalCost;
    // EarnedValue, EstimateAtCompletion and EstimateToComplete carry only a cost and a labor-units
    // element each, with no expense, material or nonlabor breakdown. These six fields form a fixed
    // run in the sequence.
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
    // The Period groups begin here and come before the Planned groups in this first half of the
    // sequence. In the cumulative half the order is reversed, so the overall order cannot be
    // rebuilt by sorting names. It must be copied from the schema.
    @XmlElement(name = "PeriodActualCost")
    protected Double periodActualCost;
    @XmlElement(name = "PeriodActualExpenseCost")
    protected Double periodActualExpenseCost;
    @XmlElement(name = "PeriodActualLaborCost")
    protected Double periodActualLaborCost;
    @XmlElement(name = "PeriodActualLaborUnits")
    protected Double periodActualLaborUnits;
    @XmlElement(name = "PeriodActualMaterialCost")
    protected Double periodActualMaterialCost;
    // This element is spelled "NonLabor" with a capital L. Input using the "Nonlabor" spelling of
    // the other groups does not bind to this field, and the field stays null.
    @XmlElement(name = "PeriodActualNonLaborCost")
    protected Double periodActualNonLaborCost;
    // The same capital-L spelling applies to the units element of this group.
    @XmlElement(name = "PeriodActualNonLaborUnits")
    protected Double periodActualNonLaborUnits;
    @XmlElement(name = "PeriodAtCompletionExpenseCost")
    protected Double periodAtCompletionExpenseCost;
    @XmlElement(name = "PeriodAtCompletionLaborCost")
    protected Double periodAtCompletionLaborCost;
    @XmlElement(name = "PeriodAtCompletionLaborUnits")
    protected Double periodAtCompletionLaborUnits;
    @XmlElement(name = "PeriodAtCompletionMaterialCost")
    protected Double periodAtCompletionMaterialCost;
    // The capital-L spelling also applies in the PeriodAtCompletion group, for cost here and for
    // units on the next field.
    @XmlElement(name = "PeriodAtCompletionNonLaborCost")
    protected Double periodAtCompletionNonLaborCost;
    @XmlElement(name = "PeriodAtCompletionNonLaborUnits")
    protected Double periodAtCompletionNonLaborUnits;
    @XmlElement(name = "PeriodAtCompletionTotalCost")
    protected Double periodAtCompletionTotalCost;
    // The Period EarnedValue, EstimateAtCompletion and PlannedValue groups keep the two-element
    // cost and labor-units shape. There is no period counterpart for EstimateToComplete or
    // BaselinePlanned in this type.
    @XmlElement(name = "PeriodEarnedValueCost")
    protected Double periodEarnedValueCost;
    @XmlElement(name = "PeriodEarnedValueLaborUnits")
    protected Double periodEarnedValueLaborUnits;
    @XmlElement(name = "PeriodEstimateAtCompletionCost")
    protected Double periodEstimateAtCompletionCost;
    @XmlElement(name = "PeriodEstimateAtCompletionLaborUnits")
    protected Double periodEstimateAtCompletionLaborUnits;
    @XmlElement(name = "PeriodPlannedValueCost")
    protected Double periodPlannedValueCost;
    @XmlElement(name = "PeriodPlannedValueLaborUnits")
    protected Double periodPlannedValueLaborUnits;
    // The Planned group mirrors BaselinePlanned, with seven elements and the lower-case "Nonlabor"
    // spelling.
    @XmlElement(name = "PlannedExpenseCost")
    protected Double plannedExpenseCost;
    @XmlElement(name = "PlannedLaborCost")
    protected Double plannedLaborCost;
    @XmlElement(name = "PlannedLaborUnits")
    protected Double plannedLaborUnits;
    @XmlElement(name = "PlannedMaterialCost")
    protected Double plannedMaterialCost;
    @XmlElement(name = "PlannedNonlaborCost")
    protected Double plannedNonlaborCost;
    @XmlElement(name = "PlannedNonlaborUnits")
    protected Double plannedNonlaborUnits;
    @XmlElement(name = "PlannedTotalCost")
    protected Double plannedTotalCost;
    // PlannedValueCost and PlannedValueLaborUnits are elements of their own. They are distinct
    // from PlannedTotalCost and PlannedLaborUnits just above, and setting one pair does not fill
    // the other.
    @XmlElement(name = "PlannedValueCost")
    protected Double plannedValueCost;
    @XmlElement(name = "PlannedValueLaborUnits")
    protected Double plannedValueLaborUnits;
    // In the Remaining group, Expense and the two Labor elements come first. The seven
    // RemainingLate elements then sit in the middle, and the Material, Nonlabor and Total elements
    // follow after them. This interleaving is part of the schema sequence and must be kept in the
    // field order and in propOrder.
    @XmlElement(name = "RemainingExpenseCost")
    protected Double remainingExpenseCost;
    @XmlElement(name = "RemainingLaborCost")
    protected Double remainingLaborCost;
    @XmlElement(name = "RemainingLaborUnits")
    protected Double remainingLaborUnits;
    // The RemainingLate group has the same seven-element shape as Remaining, and it is placed
    // between RemainingLaborUnits and RemainingMaterialCost.
    @XmlElement(name = "RemainingLateExpenseCost")
    protected Double remainingLateExpenseCost;
    @XmlElement(name = "RemainingLateLaborCost")
    protected Double remainingLateLaborCost;
    @XmlElement(name = "RemainingLateLaborUnits")
    protected Double remainingLateLaborUnits;
    @XmlElement(name = "RemainingLateMaterialCost")
    protected Double remainingLateMaterialCost;
    @XmlElement(name = "RemainingLateNonlaborCost")
    protected Double remainingLateNonlaborCost;
    @XmlElement(name = "RemainingLateNonlaborUnits")
    protected Double remainingLateNonlaborUnits;
    @XmlElement(name = "RemainingLateTotalCost")
    protected Double remainingLateTotalCost;
    // Remaining resumes here after the Late run. RemainingMaterialCost must stay after
    // RemainingLateTotalCost.
    @XmlElement(name = "RemainingMaterialCost")
    protected Double remainingMaterialCost;
    @XmlElement(name = "RemainingNonlaborCost")
    protected Double remainingNonlaborCost;
    @XmlElement(name = "RemainingNonlaborUnits")
    protected Double remainingNonlaborUnits;
    @XmlElement(name = "RemainingTotalCost")
    protected Double remainingTotalCost;
    // The second half of the sequence begins here. Each Cumulative element pairs by name with an
    // element in the first half, but each is a separate optional field. No value here is computed
    // from its non-cumulative partner or from other periods.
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
    // The Cumulative groups that mirror the first half keep the lower-case "Nonlabor" spelling.
    // The CumulativePeriod groups further down use "NonLabor".
    @XmlElement(name = "CumulativeActualNonlaborCost")
    protected Double cumulativeActualNonlaborCost;
    @XmlElement(name = "CumulativeActualNonlaborUnits")
    protected Double cumulativeActualNonlaborUnits;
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
    @XmlElement(name = "CumulativeAtCompletionNonlaborCost")
    protected Double cumulativeAtCompletionNonlaborCost;
    @XmlElement(name = "CumulativeAtCompletionNonlaborUnits")
    protected Double cumulativeAtCompletionNonlaborUnits;
    @XmlElement(name = "CumulativeAtCompletionTotalCost")
    protected Double cumulativeAtCompletionTotalCost;
    @XmlElement(name = "CumulativeBaselinePlannedExpenseCost")
    protected Double cumulativeBaselinePlannedExpenseCost;
    @XmlElement(name = "CumulativeBaselinePlannedLaborCost")
    protected Double cumulativeBaselinePlannedLaborCost;
    @XmlElement(name = "CumulativeBaselinePlannedLaborUnits")
    protected Double cumulativeBaselinePlannedLaborUnits;
    @XmlElement(name = "CumulativeBaselinePlannedMaterialCost")
    protected Double cumulativeBaselinePlannedMaterialCost;
    @XmlElement(name = "CumulativeBaselinePlannedNonlaborCost")
    protected Double cumulativeBaselinePlannedNonlaborCost;
    @XmlElement(name = "CumulativeBaselinePlannedNonlaborUnits")
    protected Double cumulativeBaselinePlannedNonlaborUnits;
    @XmlElement(name = "CumulativeBaselinePlannedTotalCost")
    protected Double cumulativeBaselinePlannedTotalCost;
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
    // CumulativeLimit has no partner in the first half of this type. It sits between the
    // CumulativeEstimateToComplete pair and the CumulativePlanned group, and that position is
    // fixed by the schema.
    @XmlElement(name = "CumulativeLimit")
    protected Double cumulativeLimit;
    // The CumulativePlanned and CumulativePlannedValue groups come before the CumulativePeriod
    // groups. This is the opposite of their order in the first half.
    @XmlElement(name = "CumulativePlannedExpenseCost")
    protected Double cumulativePlannedExpenseCost;
    @XmlElement(name = "CumulativePlannedLaborCost")
    protected Double cumulativePlannedLaborCost;
    @XmlElement(name = "CumulativePlannedLaborUnits")
    protected Double cumulativePlannedLaborUnits;
    @XmlElement(name = "CumulativePlannedMaterialCost")
    protected Double cumulativePlannedMaterialCost;
    @XmlElement(name = "CumulativePlannedNonlaborCost")
    protected Double cumulativePlannedNonlaborCost;
    @XmlElement(name = "CumulativePlannedNonlaborUnits")
    protected Double cumulativePlannedNonlaborUnits;
    @XmlElement(name = "CumulativePlannedTotalCost")
    protected Double cumulativePlannedTotalCost;
    @XmlElement(name = "CumulativePlannedValueCost")
    protected Double cumulativePlannedValueCost;
    @XmlElement(name = "CumulativePlannedValueLaborUnits")
    protected Double cumulativePlannedValueLaborUnits;
    // The CumulativePeriod groups follow CumulativePlannedValue. Moving them ahead, for example
    // into alphabetical order, changes the output order and breaks schema validation.
    @XmlElement(name = "CumulativePeriodActualCost")
    protected Double cumulativePeriodActualCost;
    @XmlElement(name = "CumulativePeriodActualExpenseCost")
    protected Double cumulativePeriodActualExpenseCost;
    @XmlElement(name = "CumulativePeriodActualLaborCost")
    protected Double cumulativePeriodActualLaborCost;
    @XmlElement(name = "CumulativePeriodActualLaborUnits")
    protected Double cumulativePeriodActualLaborUnits;
    @XmlElement(name = "CumulativePeriodActualMaterialCost")
    protected Double cumulativePeriodActualMaterialCost;
    // This element uses the capital-L "NonLabor" spelling, like PeriodActualNonLaborCost.
    @XmlElement(name = "CumulativePeriodActualNonLaborCost")
    protected Double cumulativePeriodActualNonLaborCost;
    @XmlElement(name = "CumulativePeriodActualNonLaborUnits")
    protected Double cumulativePeriodActualNonLaborUnits;
    @XmlElement(name = "CumulativePeriodAtCompletionExpenseCost")
    protected Double cumulativePeriodAtCompletionExpenseCost;
    @XmlElement(name = "CumulativePeriodAtCompletionLaborCost")
    protected Double cumulativePeriodAtCompletionLaborCost;
    @XmlElement(name = "CumulativePeriodAtCompletionLaborUnits")
    protected Double cumulativePeriodAtCompletionLaborUnits;
    @XmlElement(name = "CumulativePeriodAtCompletionMaterialCost")
    protected Double cumulativePeriodAtCompletionMaterialCost;
    // The capital-L spelling applies here and on the units field that follows.
    @XmlElement(name = "CumulativePeriodAtCompletionNonLaborCost")
    protected Double cumulativePeriodAtCompletionNonLaborCost;
    @XmlElement(name = "CumulativePeriodAtCompletionNonLaborUnits")
    protected Double cumulativePeriodAtCompletionNonLaborUnits;
    @XmlElement(name = "CumulativePeriodAtCompletionTotalCost")
    protected Double cumulativePeriodAtCompletionTotalCost;
    @XmlElement(name = "CumulativePeriodEarnedValueCost")
    protected Double cumulativePeriodEarnedValueCost;
    @XmlElement(name = "CumulativePeriodEarnedValueLaborUnits")
    protected Double cumulativePeriodEarnedValueLaborUnits;
    @XmlElement(name = "CumulativePeriodEstimateAtCompletionCost")
    protected Double cumulativePeriodEstimateAtCompletionCost;
    @XmlElement(name = "CumulativePeriodEstimateAtCompletionLaborUnits")
    protected Double cumulativePeriodEstimateAtCompletionLaborUnits;
    @XmlElement(name = "CumulativePeriodPlannedValueCost")
    protected Double cumulativePeriodPlannedValueCost;
    @XmlElement(name = "CumulativePeriodPlannedValueLaborUnits")
    protected Double cumulativePeriodPlannedValueLaborUnits;
    // The CumulativeRemaining elements come last and repeat the first-half interleaving, with the
    // seven Late elements between LaborUnits and MaterialCost.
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
    @XmlElement(name = "CumulativeRemainingLateNonlaborCost")
    protected Double cumulativeRemainingLateNonlaborCost;
    @XmlElement(name = "CumulativeRemainingLateNonlaborUnits")
    protected Double cumulativeRemainingLateNonlaborUnits;
    @XmlElement(name = "CumulativeRemainingLateTotalCost")
    protected Double cumulativeRemainingLateTotalCost;
    @XmlElement(name = "CumulativeRemainingMaterialCost")
    protected Double cumulativeRemainingMaterialCost;
    @XmlElement(name = "CumulativeRemainingNonlaborCost")
    protected Double cumulativeRemainingNonlaborCost;
    @XmlElement(name = "CumulativeRemainingNonlaborUnits")
    protected Double cumulativeRemainingNonlaborUnits;
    // This is the final element of the sequence. A new element added after it needs a field here
    // and a matching entry at the same position at the end of propOrder. When propOrder is given,
    // a field missing from it makes JAXB context creation fail.
    @XmlElement(name = "CumulativeRemainingTotalCost")
    protected Double cumulativeRemainingTotalCost;

    /**
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDate() {
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // made through the returned reference alter this period's start date.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDate(XMLGregorianCalendar value) {
        // Stores the caller's reference as is, so later changes to that calendar show up here.
        // Null is accepted even though the element is required.
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDate() {
        // Returns the stored end-date calendar itself, which is mutable in the same way as the
        // start date.
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDate(XMLGregorianCalendar value) {
        // Stores the caller's reference without checking it against the start date. Null is
        // accepted here as well.
        this.endDate = value;
    }

    /**
     * Gets the value of the actualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualCost() {
        // Null means ActualCost was absent. Assigning the result straight to a double unboxes it
        // and throws NullPointerException in that case, so test for null first.
        return actualCost;
    }

    /**
     * Sets the value of the actualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualCost(Double value) {
        // Passing null removes the element from the next marshalled output, while 0.0 writes an
        // explicit zero. Double is immutable, so sharing the reference with the caller is
        // harmless.
        this.actualCost = value;
    }

    /**
     * Gets the value of the actualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualExpenseCost() {
        return actualExpenseCost;
    }

    /**
     * Sets the value of the actualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualExpenseCost(Double value) {
        this.actualExpenseCost = value;
    }

    /**
     * Gets the value of the actualLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualLaborCost() {
        return actualLaborCost;
    }

    /**
     * Sets the value of the actualLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualLaborCost(Double value) {
        this.actualLaborCost = value;
    }

    /**
     * Gets the value of the actualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualLaborUnits() {
        return actualLaborUnits;
    }

    /**
     * Sets the value of the actualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualLaborUnits(Double value) {
        this.actualLaborUnits = value;
    }

    /**
     * Gets the value of the actualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualMaterialCost() {
        return actualMaterialCost;
    }

    /**
     * Sets the value of the actualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualMaterialCost(Double value) {
        this.actualMaterialCost = value;
    }

    /**
     * Gets the value of the actualNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualNonlaborCost() {
        return actualNonlaborCost;
    }

    /**
     * Sets the value of the actualNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualNonlaborCost(Double value) {
        this.actualNonlaborCost = value;
    }

    /**
     * Gets the value of the actualNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualNonlaborUnits() {
        return actualNonlaborUnits;
    }

    /**
     * Sets the value of the actualNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualNonlaborUnits(Double value) {
        this.actualNonlaborUnits = value;
    }

    /**
     * Gets the value of the actualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getActualTotalCost() {
        // ActualTotalCost is returned as stored. It is not the sum of the Actual parts unless
        // whoever set it made it so.
        return actualTotalCost;
    }

    /**
     * Sets the value of the actualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setActualTotalCost(Double value) {
        // Setting the total does not adjust ActualCost or any of the parts.
        this.actualTotalCost = value;
    }

    /**
     * Gets the value of the atCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionExpenseCost() {
        return atCompletionExpenseCost;
    }

    /**
     * Sets the value of the atCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionExpenseCost(Double value) {
        this.atCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the atCompletionLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionLaborCost() {
        return atCompletionLaborCost;
    }

    /**
     * Sets the value of the atCompletionLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionLaborCost(Double value) {
        this.atCompletionLaborCost = value;
    }

    /**
     * Gets the value of the atCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionLaborUnits() {
        return atCompletionLaborUnits;
    }

    /**
     * Sets the value of the atCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionLaborUnits(Double value) {
        this.atCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the atCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionMaterialCost() {
        return atCompletionMaterialCost;
    }

    /**
     * Sets the value of the atCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionMaterialCost(Double value) {
        this.atCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the atCompletionNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionNonlaborCost() {
        return atCompletionNonlaborCost;
    }

    /**
     * Sets the value of the atCompletionNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionNonlaborCost(Double value) {
        this.atCompletionNonlaborCost = value;
    }

    /**
     * Gets the value of the atCompletionNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionNonlaborUnits() {
        return atCompletionNonlaborUnits;
    }

    /**
     * Sets the value of the atCompletionNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionNonlaborUnits(Double value) {
        this.atCompletionNonlaborUnits = value;
    }

    /**
     * Gets the value of the atCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAtCompletionTotalCost() {
        // This is the only overall figure in the AtCompletion group, since there is no bare
        // AtCompletionCost.
        return atCompletionTotalCost;
    }

    /**
     * Sets the value of the atCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAtCompletionTotalCost(Double value) {
        this.atCompletionTotalCost = value;
    }

    /**
     * Gets the value of the baselinePlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedExpenseCost() {
        return baselinePlannedExpenseCost;
    }

    /**
     * Sets the value of the baselinePlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedExpenseCost(Double value) {
        this.baselinePlannedExpenseCost = value;
    }

    /**
     * Gets the value of the baselinePlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedLaborCost() {
        return baselinePlannedLaborCost;
    }

    /**
     * Sets the value of the baselinePlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedLaborCost(Double value) {
        this.baselinePlannedLaborCost = value;
    }

    /**
     * Gets the value of the baselinePlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedLaborUnits() {
        return baselinePlannedLaborUnits;
    }

    /**
     * Sets the value of the baselinePlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedLaborUnits(Double value) {
        this.baselinePlannedLaborUnits = value;
    }

    /**
     * Gets the value of the baselinePlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedMaterialCost() {
        return baselinePlannedMaterialCost;
    }

    /**
     * Sets the value of the baselinePlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedMaterialCost(Double value) {
        this.baselinePlannedMaterialCost = value;
    }

    /**
     * Gets the value of the baselinePlannedNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedNonlaborCost() {
        return baselinePlannedNonlaborCost;
    }

    /**
     * Sets the value of the baselinePlannedNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedNonlaborCost(Double value) {
        this.baselinePlannedNonlaborCost = value;
    }

    /**
     * Gets the value of the baselinePlannedNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedNonlaborUnits() {
        return baselinePlannedNonlaborUnits;
    }

    /**
     * Sets the value of the baselinePlannedNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedNonlaborUnits(Double value) {
        this.baselinePlannedNonlaborUnits = value;
    }

    /**
     * Gets the value of the baselinePlannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getBaselinePlannedTotalCost() {
        return baselinePlannedTotalCost;
    }

    /**
     * Sets the value of the baselinePlannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setBaselinePlannedTotalCost(Double value) {
        this.baselinePlannedTotalCost = value;
    }

    /**
     * Gets the value of the earnedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEarnedValueCost() {
        return earnedValueCost;
    }

    /**
     * Sets the value of the earnedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEarnedValueCost(Double value) {
        this.earnedValueCost = value;
    }

    /**
     * Gets the value of the earnedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEarnedValueLaborUnits() {
        return earnedValueLaborUnits;
    }

    /**
     * Sets the value of the earnedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEarnedValueLaborUnits(Double value) {
        this.earnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the estimateAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateAtCompletionCost() {
        return estimateAtCompletionCost;
    }

    /**
     * Sets the value of the estimateAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateAtCompletionCost(Double value) {
        this.estimateAtCompletionCost = value;
    }

    /**
     * Gets the value of the estimateAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateAtCompletionLaborUnits() {
        return estimateAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the estimateAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateAtCompletionLaborUnits(Double value) {
        this.estimateAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the estimateToCompleteCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateToCompleteCost() {
        return estimateToCompleteCost;
    }

    /**
     * Sets the value of the estimateToCompleteCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateToCompleteCost(Double value) {
        this.estimateToCompleteCost = value;
    }

    /**
     * Gets the value of the estimateToCompleteLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getEstimateToCompleteLaborUnits() {
        return estimateToCompleteLaborUnits;
    }

    /**
     * Sets the value of the estimateToCompleteLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setEstimateToCompleteLaborUnits(Double value) {
        this.estimateToCompleteLaborUnits = value;
    }

    /**
     * Gets the value of the periodActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualCost() {
        return periodActualCost;
    }

    /**
     * Sets the value of the periodActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualCost(Double value) {
        this.periodActualCost = value;
    }

    /**
     * Gets the value of the periodActualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualExpenseCost() {
        return periodActualExpenseCost;
    }

    /**
     * Sets the value of the periodActualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualExpenseCost(Double value) {
        this.periodActualExpenseCost = value;
    }

    /**
     * Gets the value of the periodActualLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualLaborCost() {
        return periodActualLaborCost;
    }

    /**
     * Sets the value of the periodActualLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualLaborCost(Double value) {
        this.periodActualLaborCost = value;
    }

    /**
     * Gets the value of the periodActualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualLaborUnits() {
        return periodActualLaborUnits;
    }

    /**
     * Sets the value of the periodActualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualLaborUnits(Double value) {
        this.periodActualLaborUnits = value;
    }

    /**
     * Gets the value of the periodActualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualMaterialCost() {
        return periodActualMaterialCost;
    }

    /**
     * Sets the value of the periodActualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualMaterialCost(Double value) {
        this.periodActualMaterialCost = value;
    }

    /**
     * Gets the value of the periodActualNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualNonLaborCost() {
        // Reads the capital-L element. A value sent under "PeriodActualNonlaborCost" never reaches
        // this field.
        return periodActualNonLaborCost;
    }

    /**
     * Sets the value of the periodActualNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualNonLaborCost(Double value) {
        // Whatever is set here is written under the capital-L element name
        // PeriodActualNonLaborCost.
        this.periodActualNonLaborCost = value;
    }

    /**
     * Gets the value of the periodActualNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodActualNonLaborUnits() {
        return periodActualNonLaborUnits;
    }

    /**
     * Sets the value of the periodActualNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodActualNonLaborUnits(Double value) {
        this.periodActualNonLaborUnits = value;
    }

    /**
     * Gets the value of the periodAtCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionExpenseCost() {
        return periodAtCompletionExpenseCost;
    }

    /**
     * Sets the value of the periodAtCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionExpenseCost(Double value) {
        this.periodAtCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the periodAtCompletionLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionLaborCost() {
        return periodAtCompletionLaborCost;
    }

    /**
     * Sets the value of the periodAtCompletionLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionLaborCost(Double value) {
        this.periodAtCompletionLaborCost = value;
    }

    /**
     * Gets the value of the periodAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionLaborUnits() {
        return periodAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the periodAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionLaborUnits(Double value) {
        this.periodAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the periodAtCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionMaterialCost() {
        return periodAtCompletionMaterialCost;
    }

    /**
     * Sets the value of the periodAtCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionMaterialCost(Double value) {
        this.periodAtCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the periodAtCompletionNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionNonLaborCost() {
        return periodAtCompletionNonLaborCost;
    }

    /**
     * Sets the value of the periodAtCompletionNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionNonLaborCost(Double value) {
        this.periodAtCompletionNonLaborCost = value;
    }

    /**
     * Gets the value of the periodAtCompletionNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionNonLaborUnits() {
        return periodAtCompletionNonLaborUnits;
    }

    /**
     * Sets the value of the periodAtCompletionNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionNonLaborUnits(Double value) {
        this.periodAtCompletionNonLaborUnits = value;
    }

    /**
     * Gets the value of the periodAtCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodAtCompletionTotalCost() {
        // Unlike the PeriodActual group, PeriodAtCompletion has a total, and this is it.
        return periodAtCompletionTotalCost;
    }

    /**
     * Sets the value of the periodAtCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodAtCompletionTotalCost(Double value) {
        this.periodAtCompletionTotalCost = value;
    }

    /**
     * Gets the value of the periodEarnedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodEarnedValueCost() {
        return periodEarnedValueCost;
    }

    /**
     * Sets the value of the periodEarnedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodEarnedValueCost(Double value) {
        this.periodEarnedValueCost = value;
    }

    /**
     * Gets the value of the periodEarnedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodEarnedValueLaborUnits() {
        return periodEarnedValueLaborUnits;
    }

    /**
     * Sets the value of the periodEarnedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodEarnedValueLaborUnits(Double value) {
        this.periodEarnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the periodEstimateAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodEstimateAtCompletionCost() {
        return periodEstimateAtCompletionCost;
    }

    /**
     * Sets the value of the periodEstimateAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodEstimateAtCompletionCost(Double value) {
        this.periodEstimateAtCompletionCost = value;
    }

    /**
     * Gets the value of the periodEstimateAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodEstimateAtCompletionLaborUnits() {
        return periodEstimateAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the periodEstimateAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodEstimateAtCompletionLaborUnits(Double value) {
        this.periodEstimateAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the periodPlannedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodPlannedValueCost() {
        return periodPlannedValueCost;
    }

    /**
     * Sets the value of the periodPlannedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodPlannedValueCost(Double value) {
        this.periodPlannedValueCost = value;
    }

    /**
     * Gets the value of the periodPlannedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPeriodPlannedValueLaborUnits() {
        return periodPlannedValueLaborUnits;
    }

    /**
     * Sets the value of the periodPlannedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPeriodPlannedValueLaborUnits(Double value) {
        this.periodPlannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the plannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedExpenseCost() {
        return plannedExpenseCost;
    }

    /**
     * Sets the value of the plannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedExpenseCost(Double value) {
        this.plannedExpenseCost = value;
    }

    /**
     * Gets the value of the plannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedLaborCost() {
        return plannedLaborCost;
    }

    /**
     * Sets the value of the plannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedLaborCost(Double value) {
        this.plannedLaborCost = value;
    }

    /**
     * Gets the value of the plannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedLaborUnits() {
        return plannedLaborUnits;
    }

    /**
     * Sets the value of the plannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedLaborUnits(Double value) {
        this.plannedLaborUnits = value;
    }

    /**
     * Gets the value of the plannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedMaterialCost() {
        return plannedMaterialCost;
    }

    /**
     * Sets the value of the plannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedMaterialCost(Double value) {
        this.plannedMaterialCost = value;
    }

    /**
     * Gets the value of the plannedNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedNonlaborCost() {
        return plannedNonlaborCost;
    }

    /**
     * Sets the value of the plannedNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedNonlaborCost(Double value) {
        this.plannedNonlaborCost = value;
    }

    /**
     * Gets the value of the plannedNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedNonlaborUnits() {
        return plannedNonlaborUnits;
    }

    /**
     * Sets the value of the plannedNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedNonlaborUnits(Double value) {
        this.plannedNonlaborUnits = value;
    }

    /**
     * Gets the value of the plannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedTotalCost() {
        return plannedTotalCost;
    }

    /**
     * Sets the value of the plannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedTotalCost(Double value) {
        this.plannedTotalCost = value;
    }

    /**
     * Gets the value of the plannedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedValueCost() {
        // Kept separately from plannedTotalCost and returned without reference to it.
        return plannedValueCost;
    }

    /**
     * Sets the value of the plannedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedValueCost(Double value) {
        this.plannedValueCost = value;
    }

    /**
     * Gets the value of the plannedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getPlannedValueLaborUnits() {
        return plannedValueLaborUnits;
    }

    /**
     * Sets the value of the plannedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setPlannedValueLaborUnits(Double value) {
        this.plannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the remainingExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingExpenseCost() {
        return remainingExpenseCost;
    }

    /**
     * Sets the value of the remainingExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingExpenseCost(Double value) {
        this.remainingExpenseCost = value;
    }

    /**
     * Gets the value of the remainingLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLaborCost() {
        return remainingLaborCost;
    }

    /**
     * Sets the value of the remainingLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLaborCost(Double value) {
        this.remainingLaborCost = value;
    }

    /**
     * Gets the value of the remainingLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLaborUnits() {
        return remainingLaborUnits;
    }

    /**
     * Sets the value of the remainingLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLaborUnits(Double value) {
        this.remainingLaborUnits = value;
    }

    /**
     * Gets the value of the remainingLateExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateExpenseCost() {
        // Null when RemainingLateExpenseCost was absent. The Late values are independent of the
        // plain Remaining values and may be present when those are not.
        return remainingLateExpenseCost;
    }

    /**
     * Sets the value of the remainingLateExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateExpenseCost(Double value) {
        this.remainingLateExpenseCost = value;
    }

    /**
     * Gets the value of the remainingLateLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateLaborCost() {
        return remainingLateLaborCost;
    }

    /**
     * Sets the value of the remainingLateLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateLaborCost(Double value) {
        this.remainingLateLaborCost = value;
    }

    /**
     * Gets the value of the remainingLateLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateLaborUnits() {
        return remainingLateLaborUnits;
    }

    /**
     * Sets the value of the remainingLateLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateLaborUnits(Double value) {
        this.remainingLateLaborUnits = value;
    }

    /**
     * Gets the value of the remainingLateMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateMaterialCost() {
        return remainingLateMaterialCost;
    }

    /**
     * Sets the value of the remainingLateMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateMaterialCost(Double value) {
        this.remainingLateMaterialCost = value;
    }

    /**
     * Gets the value of the remainingLateNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateNonlaborCost() {
        return remainingLateNonlaborCost;
    }

    /**
     * Sets the value of the remainingLateNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateNonlaborCost(Double value) {
        this.remainingLateNonlaborCost = value;
    }

    /**
     * Gets the value of the remainingLateNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateNonlaborUnits() {
        return remainingLateNonlaborUnits;
    }

    /**
     * Sets the value of the remainingLateNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateNonlaborUnits(Double value) {
        this.remainingLateNonlaborUnits = value;
    }

    /**
     * Gets the value of the remainingLateTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingLateTotalCost() {
        return remainingLateTotalCost;
    }

    /**
     * Sets the value of the remainingLateTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingLateTotalCost(Double value) {
        this.remainingLateTotalCost = value;
    }

    /**
     * Gets the value of the remainingMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingMaterialCost() {
        return remainingMaterialCost;
    }

    /**
     * Sets the value of the remainingMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingMaterialCost(Double value) {
        this.remainingMaterialCost = value;
    }

    /**
     * Gets the value of the remainingNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingNonlaborCost() {
        return remainingNonlaborCost;
    }

    /**
     * Sets the value of the remainingNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingNonlaborCost(Double value) {
        this.remainingNonlaborCost = value;
    }

    /**
     * Gets the value of the remainingNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingNonlaborUnits() {
        return remainingNonlaborUnits;
    }

    /**
     * Sets the value of the remainingNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingNonlaborUnits(Double value) {
        this.remainingNonlaborUnits = value;
    }

    /**
     * Gets the value of the remainingTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRemainingTotalCost() {
        return remainingTotalCost;
    }

    /**
     * Sets the value of the remainingTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRemainingTotalCost(Double value) {
        this.remainingTotalCost = value;
    }

    /**
     * Gets the value of the cumulativeActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualCost() {
        return cumulativeActualCost;
    }

    /**
     * Sets the value of the cumulativeActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualCost(Double value) {
        this.cumulativeActualCost = value;
    }

    /**
     * Gets the value of the cumulativeActualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualExpenseCost() {
        return cumulativeActualExpenseCost;
    }

    /**
     * Sets the value of the cumulativeActualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualExpenseCost(Double value) {
        this.cumulativeActualExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativeActualLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualLaborCost() {
        return cumulativeActualLaborCost;
    }

    /**
     * Sets the value of the cumulativeActualLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualLaborCost(Double value) {
        this.cumulativeActualLaborCost = value;
    }

    /**
     * Gets the value of the cumulativeActualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualLaborUnits() {
        return cumulativeActualLaborUnits;
    }

    /**
     * Sets the value of the cumulativeActualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualLaborUnits(Double value) {
        this.cumulativeActualLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualMaterialCost() {
        return cumulativeActualMaterialCost;
    }

    /**
     * Sets the value of the cumulativeActualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualMaterialCost(Double value) {
        this.cumulativeActualMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativeActualNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualNonlaborCost() {
        return cumulativeActualNonlaborCost;
    }

    /**
     * Sets the value of the cumulativeActualNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualNonlaborCost(Double value) {
        this.cumulativeActualNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativeActualNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualNonlaborUnits() {
        return cumulativeActualNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativeActualNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualNonlaborUnits(Double value) {
        this.cumulativeActualNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeActualTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeActualTotalCost() {
        return cumulativeActualTotalCost;
    }

    /**
     * Sets the value of the cumulativeActualTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeActualTotalCost(Double value) {
        this.cumulativeActualTotalCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionExpenseCost() {
        return cumulativeAtCompletionExpenseCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionExpenseCost(Double value) {
        this.cumulativeAtCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionLaborCost() {
        return cumulativeAtCompletionLaborCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionLaborCost(Double value) {
        this.cumulativeAtCompletionLaborCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionLaborUnits() {
        return cumulativeAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the cumulativeAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionLaborUnits(Double value) {
        this.cumulativeAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionMaterialCost() {
        return cumulativeAtCompletionMaterialCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionMaterialCost(Double value) {
        this.cumulativeAtCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionNonlaborCost() {
        return cumulativeAtCompletionNonlaborCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionNonlaborCost(Double value) {
        this.cumulativeAtCompletionNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionNonlaborUnits() {
        return cumulativeAtCompletionNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativeAtCompletionNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionNonlaborUnits(Double value) {
        this.cumulativeAtCompletionNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeAtCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeAtCompletionTotalCost() {
        return cumulativeAtCompletionTotalCost;
    }

    /**
     * Sets the value of the cumulativeAtCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeAtCompletionTotalCost(Double value) {
        this.cumulativeAtCompletionTotalCost = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedExpenseCost() {
        return cumulativeBaselinePlannedExpenseCost;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedExpenseCost(Double value) {
        this.cumulativeBaselinePlannedExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedLaborCost() {
        return cumulativeBaselinePlannedLaborCost;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedLaborCost(Double value) {
        this.cumulativeBaselinePlannedLaborCost = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedLaborUnits() {
        return cumulativeBaselinePlannedLaborUnits;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedLaborUnits(Double value) {
        this.cumulativeBaselinePlannedLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedMaterialCost() {
        return cumulativeBaselinePlannedMaterialCost;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedMaterialCost(Double value) {
        this.cumulativeBaselinePlannedMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedNonlaborCost() {
        return cumulativeBaselinePlannedNonlaborCost;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedNonlaborCost(Double value) {
        this.cumulativeBaselinePlannedNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedNonlaborUnits() {
        return cumulativeBaselinePlannedNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedNonlaborUnits(Double value) {
        this.cumulativeBaselinePlannedNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeBaselinePlannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeBaselinePlannedTotalCost() {
        return cumulativeBaselinePlannedTotalCost;
    }

    /**
     * Sets the value of the cumulativeBaselinePlannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeBaselinePlannedTotalCost(Double value) {
        this.cumulativeBaselinePlannedTotalCost = value;
    }

    /**
     * Gets the value of the cumulativeEarnedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEarnedValueCost() {
        return cumulativeEarnedValueCost;
    }

    /**
     * Sets the value of the cumulativeEarnedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEarnedValueCost(Double value) {
        this.cumulativeEarnedValueCost = value;
    }

    /**
     * Gets the value of the cumulativeEarnedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEarnedValueLaborUnits() {
        return cumulativeEarnedValueLaborUnits;
    }

    /**
     * Sets the value of the cumulativeEarnedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEarnedValueLaborUnits(Double value) {
        this.cumulativeEarnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeEstimateAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEstimateAtCompletionCost() {
        return cumulativeEstimateAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativeEstimateAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEstimateAtCompletionCost(Double value) {
        this.cumulativeEstimateAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativeEstimateAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEstimateAtCompletionLaborUnits() {
        return cumulativeEstimateAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the cumulativeEstimateAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEstimateAtCompletionLaborUnits(Double value) {
        this.cumulativeEstimateAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeEstimateToCompleteCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEstimateToCompleteCost() {
        return cumulativeEstimateToCompleteCost;
    }

    /**
     * Sets the value of the cumulativeEstimateToCompleteCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEstimateToCompleteCost(Double value) {
        this.cumulativeEstimateToCompleteCost = value;
    }

    /**
     * Gets the value of the cumulativeEstimateToCompleteLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeEstimateToCompleteLaborUnits() {
        return cumulativeEstimateToCompleteLaborUnits;
    }

    /**
     * Sets the value of the cumulativeEstimateToCompleteLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeEstimateToCompleteLaborUnits(Double value) {
        this.cumulativeEstimateToCompleteLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeLimit() {
        // Null when CumulativeLimit was absent. There is no non-cumulative limit to fall back on
        // in this type.
        return cumulativeLimit;
    }

    /**
     * Sets the value of the cumulativeLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeLimit(Double value) {
        // Setting null leaves CumulativeLimit out of the output entirely.
        this.cumulativeLimit = value;
    }

    /**
     * Gets the value of the cumulativePlannedExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedExpenseCost() {
        return cumulativePlannedExpenseCost;
    }

    /**
     * Sets the value of the cumulativePlannedExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedExpenseCost(Double value) {
        this.cumulativePlannedExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedLaborCost() {
        return cumulativePlannedLaborCost;
    }

    /**
     * Sets the value of the cumulativePlannedLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedLaborCost(Double value) {
        this.cumulativePlannedLaborCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedLaborUnits() {
        return cumulativePlannedLaborUnits;
    }

    /**
     * Sets the value of the cumulativePlannedLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedLaborUnits(Double value) {
        this.cumulativePlannedLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePlannedMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedMaterialCost() {
        return cumulativePlannedMaterialCost;
    }

    /**
     * Sets the value of the cumulativePlannedMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedMaterialCost(Double value) {
        this.cumulativePlannedMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedNonlaborCost() {
        return cumulativePlannedNonlaborCost;
    }

    /**
     * Sets the value of the cumulativePlannedNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedNonlaborCost(Double value) {
        this.cumulativePlannedNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedNonlaborUnits() {
        return cumulativePlannedNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativePlannedNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedNonlaborUnits(Double value) {
        this.cumulativePlannedNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePlannedTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedTotalCost() {
        return cumulativePlannedTotalCost;
    }

    /**
     * Sets the value of the cumulativePlannedTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedTotalCost(Double value) {
        this.cumulativePlannedTotalCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedValueCost() {
        return cumulativePlannedValueCost;
    }

    /**
     * Sets the value of the cumulativePlannedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedValueCost(Double value) {
        this.cumulativePlannedValueCost = value;
    }

    /**
     * Gets the value of the cumulativePlannedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePlannedValueLaborUnits() {
        return cumulativePlannedValueLaborUnits;
    }

    /**
     * Sets the value of the cumulativePlannedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePlannedValueLaborUnits(Double value) {
        this.cumulativePlannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualCost() {
        return cumulativePeriodActualCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualCost(Double value) {
        this.cumulativePeriodActualCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualExpenseCost() {
        return cumulativePeriodActualExpenseCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualExpenseCost(Double value) {
        this.cumulativePeriodActualExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualLaborCost() {
        return cumulativePeriodActualLaborCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualLaborCost(Double value) {
        this.cumulativePeriodActualLaborCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualLaborUnits() {
        return cumulativePeriodActualLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodActualLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualLaborUnits(Double value) {
        this.cumulativePeriodActualLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualMaterialCost() {
        return cumulativePeriodActualMaterialCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualMaterialCost(Double value) {
        this.cumulativePeriodActualMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualNonLaborCost() {
        // Reads the capital-L element CumulativePeriodActualNonLaborCost, not the lower-case
        // spelling used by cumulativeActualNonlaborCost.
        return cumulativePeriodActualNonLaborCost;
    }

    /**
     * Sets the value of the cumulativePeriodActualNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualNonLaborCost(Double value) {
        this.cumulativePeriodActualNonLaborCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodActualNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodActualNonLaborUnits() {
        return cumulativePeriodActualNonLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodActualNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodActualNonLaborUnits(Double value) {
        this.cumulativePeriodActualNonLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionExpenseCost() {
        return cumulativePeriodAtCompletionExpenseCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionExpenseCost(Double value) {
        this.cumulativePeriodAtCompletionExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionLaborCost() {
        return cumulativePeriodAtCompletionLaborCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionLaborCost(Double value) {
        this.cumulativePeriodAtCompletionLaborCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionLaborUnits() {
        return cumulativePeriodAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionLaborUnits(Double value) {
        this.cumulativePeriodAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionMaterialCost() {
        return cumulativePeriodAtCompletionMaterialCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionMaterialCost(Double value) {
        this.cumulativePeriodAtCompletionMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionNonLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionNonLaborCost() {
        return cumulativePeriodAtCompletionNonLaborCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionNonLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionNonLaborCost(Double value) {
        this.cumulativePeriodAtCompletionNonLaborCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionNonLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionNonLaborUnits() {
        return cumulativePeriodAtCompletionNonLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionNonLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionNonLaborUnits(Double value) {
        this.cumulativePeriodAtCompletionNonLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodAtCompletionTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodAtCompletionTotalCost() {
        return cumulativePeriodAtCompletionTotalCost;
    }

    /**
     * Sets the value of the cumulativePeriodAtCompletionTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodAtCompletionTotalCost(Double value) {
        this.cumulativePeriodAtCompletionTotalCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodEarnedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodEarnedValueCost() {
        return cumulativePeriodEarnedValueCost;
    }

    /**
     * Sets the value of the cumulativePeriodEarnedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodEarnedValueCost(Double value) {
        this.cumulativePeriodEarnedValueCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodEarnedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodEarnedValueLaborUnits() {
        return cumulativePeriodEarnedValueLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodEarnedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodEarnedValueLaborUnits(Double value) {
        this.cumulativePeriodEarnedValueLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodEstimateAtCompletionCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodEstimateAtCompletionCost() {
        return cumulativePeriodEstimateAtCompletionCost;
    }

    /**
     * Sets the value of the cumulativePeriodEstimateAtCompletionCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodEstimateAtCompletionCost(Double value) {
        this.cumulativePeriodEstimateAtCompletionCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodEstimateAtCompletionLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodEstimateAtCompletionLaborUnits() {
        return cumulativePeriodEstimateAtCompletionLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodEstimateAtCompletionLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodEstimateAtCompletionLaborUnits(Double value) {
        this.cumulativePeriodEstimateAtCompletionLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativePeriodPlannedValueCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodPlannedValueCost() {
        return cumulativePeriodPlannedValueCost;
    }

    /**
     * Sets the value of the cumulativePeriodPlannedValueCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodPlannedValueCost(Double value) {
        this.cumulativePeriodPlannedValueCost = value;
    }

    /**
     * Gets the value of the cumulativePeriodPlannedValueLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativePeriodPlannedValueLaborUnits() {
        return cumulativePeriodPlannedValueLaborUnits;
    }

    /**
     * Sets the value of the cumulativePeriodPlannedValueLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativePeriodPlannedValueLaborUnits(Double value) {
        this.cumulativePeriodPlannedValueLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingExpenseCost() {
        return cumulativeRemainingExpenseCost;
    }

    /**
     * Sets the value of the cumulativeRemainingExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingExpenseCost(Double value) {
        this.cumulativeRemainingExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLaborCost() {
        return cumulativeRemainingLaborCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLaborCost(Double value) {
        this.cumulativeRemainingLaborCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLaborUnits() {
        return cumulativeRemainingLaborUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLaborUnits(Double value) {
        this.cumulativeRemainingLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateExpenseCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateExpenseCost() {
        return cumulativeRemainingLateExpenseCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateExpenseCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateExpenseCost(Double value) {
        this.cumulativeRemainingLateExpenseCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateLaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateLaborCost() {
        return cumulativeRemainingLateLaborCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateLaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateLaborCost(Double value) {
        this.cumulativeRemainingLateLaborCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateLaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateLaborUnits() {
        return cumulativeRemainingLateLaborUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingLateLaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateLaborUnits(Double value) {
        this.cumulativeRemainingLateLaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateMaterialCost() {
        return cumulativeRemainingLateMaterialCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateMaterialCost(Double value) {
        this.cumulativeRemainingLateMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateNonlaborCost() {
        return cumulativeRemainingLateNonlaborCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateNonlaborCost(Double value) {
        this.cumulativeRemainingLateNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateNonlaborUnits() {
        return cumulativeRemainingLateNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingLateNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateNonlaborUnits(Double value) {
        this.cumulativeRemainingLateNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingLateTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingLateTotalCost() {
        return cumulativeRemainingLateTotalCost;
    }

    /**
     * Sets the value of the cumulativeRemainingLateTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingLateTotalCost(Double value) {
        this.cumulativeRemainingLateTotalCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingMaterialCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingMaterialCost() {
        return cumulativeRemainingMaterialCost;
    }

    /**
     * Sets the value of the cumulativeRemainingMaterialCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingMaterialCost(Double value) {
        this.cumulativeRemainingMaterialCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingNonlaborCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingNonlaborCost() {
        return cumulativeRemainingNonlaborCost;
    }

    /**
     * Sets the value of the cumulativeRemainingNonlaborCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingNonlaborCost(Double value) {
        this.cumulativeRemainingNonlaborCost = value;
    }

    /**
     * Gets the value of the cumulativeRemainingNonlaborUnits property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingNonlaborUnits() {
        return cumulativeRemainingNonlaborUnits;
    }

    /**
     * Sets the value of the cumulativeRemainingNonlaborUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingNonlaborUnits(Double value) {
        this.cumulativeRemainingNonlaborUnits = value;
    }

    /**
     * Gets the value of the cumulativeRemainingTotalCost property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getCumulativeRemainingTotalCost() {
        // This is the last accessor for the last element in the sequence. It returns null when the
        // element was absent, and unboxing that null throws.
        return cumulativeRemainingTotalCost;
    }

    /**
     * Sets the value of the cumulativeRemainingTotalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setCumulativeRemainingTotalCost(Double value) {
        // Null omits the final element. Marshalling still writes every earlier non-null element in
        // propOrder sequence.
        this.cumulativeRemainingTotalCost = value;
    }

}
